/*
 * Adds a furnace recipe during mod initialization that turns one amethyst ore block into one
 * amethyst item.
 */
package net.mcreator.hewmod.item.crafting;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.block.BlockAmethystOre;
import net.mcreator.hewmod.item.ItemAmethyst;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewmod.ModElement.Tag
public class RecipeSmeltAmethyst extends ElementsHewmod.ModElement {

    public RecipeSmeltAmethyst(ElementsHewmod instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Forge takes input, output, then experience granted per smelt, so each ore yields one gem
        // and 20 experience.
        GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, 1), new ItemStack(ItemAmethyst.item, 1), 20);

    }

}
