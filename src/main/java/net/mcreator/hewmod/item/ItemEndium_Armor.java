/*
 * Registers four endium armor pieces sharing one material and the amethyst creative tab.
 * initElements creates the material once, and each slot's supplier captures it, so all pieces
 * share durability factor, protection set and toughness. Forge fills the four holder fields after
 * registration. The client-only registerModels depends on those fields and must not run before
 * then.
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
public class ItemEndium_Armor extends ElementsHewmod.ModElement
{
	/**
	 * Null until Forge injects the item registered as hewmod:endium_armorhelmet; the other three
	 * holders work the same way by name.
	 */
	@GameRegistry.ObjectHolder("hewmod:endium_armorhelmet")
    public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hewmod:endium_armorbody")
    public static final Item body = null;
	@GameRegistry.ObjectHolder("hewmod:endium_armorlegs")
    public static final Item legs = null;
	@GameRegistry.ObjectHolder("hewmod:endium_armorboots")
    public static final Item boots = null;
	public ItemEndium_Armor(ElementsHewmod instance)
	{
		super(instance, 102);
	}

	@Override
	public void initElements()
	{
		// Durability factor 185 times the vanilla slot base gives e.g. helmet 11 × 185 = 2035 and
		// boots 13 × 185 = 2405. Protection is read feet, legs, chest, head, so boots 11 and
		// chestplate 17. Enchantability is 50 and toughness 4.3. The domain prefix hewmod: makes
		// the armor layer textures load from the hewmod domain with base name endium_.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDIUM_ARMOR", "hewmod:endium_", 185, new int[] {11, 14, 17, 12}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 4.3f);
		// Pieces differ only in slot and name; construction waits until each supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endium_armorhelmet").setRegistryName("endium_armorhelmet")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endium_armorbody").setRegistryName("endium_armorbody")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endium_armorlegs").setRegistryName("endium_armorlegs")
				.func_77637_a(TabAmethystHewMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endium_armorboots").setRegistryName("endium_armorboots")
				.func_77637_a(TabAmethystHewMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds each piece at metadata 0 to its inventory item model, using the name it was
		// registered under.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hewmod:endium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hewmod:endium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hewmod:endium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hewmod:endium_armorboots", "inventory"));
	}
}
