/*
 * Applies the MobEffects.field_76428_l effect for 100 ticks at amplifier 1 to the value stored
 * under "entity" in the dependency map. It does nothing when that value is missing or is not an
 * EntityLivingBase, and as an element (sortid 4) it adds no blocks or items.
 */
package net.mcreator.hewmod.procedure;

import java.util.HashMap;

import net.mcreator.hewmod.ElementsHewmod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHewmod.ModElement.Tag
public class ProcedureAmethystAppleFoodEaten extends ElementsHewmod.ModElement
{
	public ProcedureAmethystAppleFoodEaten(ElementsHewmod instance)
	{
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
		}
	}
}
