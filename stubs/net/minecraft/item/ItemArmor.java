// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	private final ArmorMaterial material;
	public final int field_77879_b;
	public final float field_189415_e;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		// Unlike Minecraft's ItemArmor, the stack size stays 64, no combat tab is set and
		// renderIndex is ignored.
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d()
	{
		return material;
	}

	public int func_77619_b()
	{
		return material.func_78045_a();
	}

	public static class ArmorMaterial
	{
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot)
		{
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot)
		{
			return damageReductionAmountArray[slot.ordinal()];
		}

		public int func_78045_a()
		{
			return enchantability;
		}

		public SoundEvent func_185017_b()
		{
			return soundEvent;
		}

		public String func_179242_c()
		{
			return name;
		}

		public float func_189416_e()
		{
			return toughness;
		}
	}
}
