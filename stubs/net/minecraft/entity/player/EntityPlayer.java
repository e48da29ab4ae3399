// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
	// The game's food stats, folded in.
	public int foodLevel = 20;
	public float foodSaturationLevel = 5f;
}
