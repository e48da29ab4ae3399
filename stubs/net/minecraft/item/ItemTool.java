// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial field_77862_b;
	public float field_77865_bY, field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material)
	{
		field_77862_b = material;
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		// Stack size stays 64; Minecraft's ItemTool sets it to 1.
		func_77656_e(material.func_77997_a());
	}
}
