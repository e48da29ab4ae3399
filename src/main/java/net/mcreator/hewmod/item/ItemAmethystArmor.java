/*
 * Registers four armor pieces of one custom material, all placed in the amethyst creative tab.
 * initElements builds the material once and queues one factory per slot, each capturing that same
 * material. Forge then injects the registered pieces into the four holder fields by registry name.
 * The client-only registerModels reads those fields, so it needs registration to have finished or
 * it would pass nulls.
 */
package net.mcreator.hewmod.item;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.creativetab.TabAmethystHewMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewmod.ModElement.Tag
public class ItemAmethystArmor extends ElementsHewmod.ModElement
{
	/**
	 * Each holder stays null until Forge injects the item registered under the matching hewmod
	 * name.
	 */
	@GameRegistry.ObjectHolder("hewmod:amethystarmorhelmet")
    public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hewmod:amethystarmorbody")
    public static final Item body = null;
	@GameRegistry.ObjectHolder("hewmod:amethystarmorlegs")
    public static final Item legs = null;
	@GameRegistry.ObjectHolder("hewmod:amethystarmorboots")
    public static final Item boots = null;
	public ItemAmethystArmor(ElementsHewmod instance)
	{
		super(instance, 26);
	}

	@Override
	public void initElements()
	{
		// Durability factor 90 is multiplied by the vanilla per-slot base, e.g. helmet 11 × 90 =
		// 990 and chestplate 16 × 90 = 1440. The protection array is indexed feet, legs, chest,
		// head, so boots give 5 and the chestplate 11. 28 is enchantability and 3 is toughness,
		// and the equip sound is the entry named item.armor.equip_iron.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "hewmod:amethyst_", 90, new int[] {5, 8, 11, 6}, 28,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		// Every piece uses render index 0 and differs only in slot and name; the lambdas defer
		// construction until the suppliers are invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots")
				.func_77637_a(TabAmethystHewMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each piece maps to its item model at metadata 0 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hewmod:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hewmod:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hewmod:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hewmod:amethystarmorboots", "inventory"));
	}
}
