// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/**
	 * Ignores metadata and throws on a missing file; Forge keys models by item and metadata and
	 * checks no file here.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (ModelLoader.class.getResource(file) == null)
		{
			throw new IllegalStateException("no model file " + file + " for " + model);
		}
		MODELS.put(Objects.requireNonNull(item, "no item for model " + model), model);
	}
}
