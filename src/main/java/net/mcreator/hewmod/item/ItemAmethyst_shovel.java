/*
 * Registers a shovel on a custom tool material, with an overwritten speed field and a single tool
 * class. The anonymous ItemSpade subclass is built only when its supplier runs. The client-only
 * registerModels later binds the Forge-injected holder field to the inventory model.
 */
package net.mcreator.hewmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.creativetab.TabAmethystHewMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewmod.ModElement.Tag
public class ItemAmethyst_shovel extends ElementsHewmod.ModElement
{
	@GameRegistry.ObjectHolder("hewmod:amethyst_shovel")
    public static final Item item = null;
	public ItemAmethyst_shovel(ElementsHewmod instance)
	{
		super(instance, 17);
	}

	@Override
	public void initElements()
	{
		// Tool material values: harvest level 4, 4862 uses, efficiency 9, damage 4, enchantability
		// 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 4, 4862, 9f, 4f, 10)) {
			{
				// The initializer block runs after the ItemSpade constructor has finished, so -3
				// overrides the value the constructor set in field_185065_c.
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is created on each call and only its keys are returned, so the result
				// is the one-element set shovel and the 4 is discarded.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(TabAmethystHewMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hewmod:amethyst_shovel", "inventory"));
	}
}
