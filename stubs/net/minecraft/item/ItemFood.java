// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The use action stays NONE, where Minecraft's ItemFood answers EAT, and isWolfFood is ignored,
 * though the game stores it.
 */
public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	public boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_77848_i()
	{
		field_77852_bZ = true;
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			player.foodSaturationLevel = Math.min(player.foodSaturationLevel + healAmount * saturationModifier * 2f, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
