/*
 * Registers a hoe on a custom tool material whose tool-class query always answers hoe. The
 * supplier defers building the anonymous ItemHoe subclass. The client-only registerModels binds
 * the injected holder field to the inventory model after registration.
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
public class ItemEndium_Hoe extends ElementsHewmod.ModElement
{
	@GameRegistry.ObjectHolder("hewmod:endium_hoe")
    public static final Item item = null;
	public ItemEndium_Hoe(ElementsHewmod instance)
	{
		super(instance, 86);
	}

	@Override
	public void initElements()
	{
		// Material values: harvest level 6, 8876 uses, efficiency 15, damage 0, enchantability 18.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDIUM_HOE", 6, 8876, 15f, 0f, 18)) {
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built per call; only the key set is returned, so callers get hoe
				// and never see the 6.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("endium_hoe").setRegistryName("endium_hoe").func_77637_a(TabAmethystHewMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hewmod:endium_hoe", "inventory"));
	}
}
