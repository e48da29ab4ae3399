/*
 * Defines the amethyst ore as the element with sortid 3: initElements queues a block supplier and
 * an item-block supplier, and on the client the ore's item form is bound to the hewmod:amethystore
 * inventory model. The block field starts null and is filled by the object holder after block
 * registration, which the item supplier and registerModels both rely on.
 */
package net.mcreator.hewmod.block;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.creativetab.TabAmethystHewMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewmod.ModElement.Tag
public class BlockAmethystOre extends ElementsHewmod.ModElement
{
	@GameRegistry.ObjectHolder("hewmod:amethystore")
	public static final Block block = null;
	public BlockAmethystOre(ElementsHewmod instance)
	{
		super(instance, 3);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("amethystore").setRegistryName("amethystore").func_149647_a(TabAmethystHewMod.tab));
		// Built after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("amethystore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Resolves the item from the block, so it needs the ItemBlock built by the item supplier
		// during item registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hewmod:amethystore", "inventory"));
	}
}
