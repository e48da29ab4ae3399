// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(1.5f, -3f, material);
	}
}
