// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final Item.ToolMaterial field_77843_a;
	public final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material)
	{
		field_77843_a = material;
		field_185072_b = material.func_78000_c() + 1f;
		func_77656_e(material.func_77997_a());
	}
}
