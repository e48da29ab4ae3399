// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.inventory;

// The armour slots, in the order of their index.
public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD
}
