// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	// The game's furnace recipes, folded in: input item to result, and to experience.
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		SMELTING.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), xp);
	}

	public static ItemStack func_151395_a(ItemStack input)
	{
		return SMELTING.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public static float func_151398_b(ItemStack input)
	{
		return EXPERIENCE.getOrDefault(input.func_77973_b(), 0f);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder
	{
		String value();
	}
}
