/*
 * Registers a hoe on a custom tool material whose only reported tool class is hoe. Its supplier
 * defers building the anonymous ItemHoe subclass. The client-only registerModels binds the
 * Forge-injected holder field to the inventory model, so it relies on registration having filled
 * that field.
 */
package net.mcreator.hewmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.creativetab.TabAmethystHewMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewmod.ModElement.Tag
public class ItemAmethyst_hoe extends ElementsHewmod.ModElement
{
	@GameRegistry.ObjectHolder("hewmod:amethyst_hoe")
    public static final Item item = null;
	public ItemAmethyst_hoe(ElementsHewmod instance)
	{
		super(instance, 19);
	}

	@Override
	public void initElements()
	{
		// Material values: harvest level 4, 4585 uses, efficiency 9, damage 0, enchantability 10.
		// Unlike the pickaxe and shovel, no initializer overwrites field_185065_c.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYST_HOE", 4, 4585, 9f, 0f, 10)) {
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A fresh map is built per call; the returned key set holds hoe alone, and the
				// value 4 is not visible to callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_hoe").setRegistryName("amethyst_hoe").func_77637_a(TabAmethystHewMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hewmod:amethyst_hoe", "inventory"));
	}
}
