/*
 * Registers four ruby armor pieces from one shared material, each in the amethyst creative tab.
 * The material is built once in initElements and captured by all four slot suppliers. Forge
 * injects the registered pieces into the holder fields by name. The client-only registerModels
 * uses those fields, so it requires registration to be done first.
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
public class ItemRuby_Armor extends ElementsHewmod.ModElement
{
	/**
	 * Stays null until Forge injects the item named hewmod:ruby_armorhelmet; the body, legs and
	 * boots holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("hewmod:ruby_armorhelmet")
    public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hewmod:ruby_armorbody")
    public static final Item body = null;
	@GameRegistry.ObjectHolder("hewmod:ruby_armorlegs")
    public static final Item legs = null;
	@GameRegistry.ObjectHolder("hewmod:ruby_armorboots")
    public static final Item boots = null;
	public ItemRuby_Armor(ElementsHewmod instance)
	{
		super(instance, 140);
	}

	@Override
	public void initElements()
	{
		// Durability factor 100 times the vanilla slot base gives boots 13 × 100 = 1300 and
		// leggings 15 × 100 = 1500. Protection is read feet, legs, chest, head, so helmet and
		// boots each give 6 and the chestplate 12. Enchantability is 30, toughness 3.3, and the
		// equip sound is the entry named item.armor.equip_diamond.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "hewmod:ruby_", 100, new int[] {6, 9, 12, 6}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.3f);
		// Only the slot and registry name vary between pieces; each is built when its supplier
		// runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots")
				.func_77637_a(TabAmethystHewMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each piece gets its inventory item model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hewmod:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hewmod:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hewmod:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hewmod:ruby_armorboots", "inventory"));
	}
}
