// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.potion;

public class Potion
{
}
