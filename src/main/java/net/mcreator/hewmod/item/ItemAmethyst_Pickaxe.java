/*
 * Registers a pickaxe built on a custom tool material, with an overwritten speed field and a fixed
 * tool-class set. The anonymous ItemPickaxe subclass is created lazily through the supplier. Forge
 * later injects the registered item into the holder field that the client-only registerModels uses
 * for the inventory model.
 */
package net.mcreator.hewmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.creativetab.TabAmethystHewMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewmod.ModElement.Tag
public class ItemAmethyst_Pickaxe extends ElementsHewmod.ModElement
{
	@GameRegistry.ObjectHolder("hewmod:amethyst_pickaxe")
    public static final Item item = null;
	public ItemAmethyst_Pickaxe(ElementsHewmod instance)
	{
		super(instance, 18);
	}

	@Override
	public void initElements()
	{
		// Tool material values: harvest level 4, 4967 uses, efficiency 9, damage 5, enchantability
		// 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYST_PICKAXE", 4, 4967, 9f, 5f, 10)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever the constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on every call, but only its key set is returned, so callers
				// see just pickaxe and the stored 4 never reaches them.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_pickaxe").setRegistryName("amethyst_pickaxe").func_77637_a(TabAmethystHewMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hewmod:amethyst_pickaxe", "inventory"));
	}
}
