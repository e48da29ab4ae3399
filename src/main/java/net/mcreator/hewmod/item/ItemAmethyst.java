/*
 * Defines the plain amethyst item as the element with sortid 2: initElements queues a supplier
 * that names it and puts it in the mod tab, and on the client the item from the object holder gets
 * the hewmod:amethyst inventory model.
 */
package net.mcreator.hewmod.item;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.creativetab.TabAmethystHewMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewmod.ModElement.Tag
public class ItemAmethyst extends ElementsHewmod.ModElement
{
	/**
	 * Null until item registration fills it; the tab icon and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("hewmod:amethyst")
	public static final Item item = null;
	public ItemAmethyst(ElementsHewmod instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item().func_77655_b("amethyst").setRegistryName("amethyst").func_77637_a(TabAmethystHewMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hewmod:amethyst", "inventory"));
	}
}
