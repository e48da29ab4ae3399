/*
 * Defines a food item that, once eaten, hands the eating player to
 * ProcedureAmethystAppleFoodEaten. initElements queues a factory for ItemFoodCustom. Forge later
 * fills the item field from the registry entry hewmod:amethystapple. registerModels exists only on
 * the client and binds that filled field to its inventory model, so it must run after
 * registration.
 */
package net.mcreator.hewmod.item;

import java.util.HashMap;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.creativetab.TabAmethystHewMod;
import net.mcreator.hewmod.procedure.ProcedureAmethystAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewmod.ModElement.Tag
public class ItemAmethystApple extends ElementsHewmod.ModElement
{
	@GameRegistry.ObjectHolder("hewmod:amethystapple")
    public static final Item item = null;
	public ItemAmethystApple(ElementsHewmod instance)
	{
		super(instance, 31);
	}

	@Override
	public void initElements()
	{
		// Adds a supplier rather than an instance, so the food object is built only when the
		// supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hewmod:amethystapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments: 5 hunger points, saturation modifier 1.7, not wolf food.
			super(5, 1.7f, false);
			func_77655_b("amethystapple");
			setRegistryName("amethystapple");
			func_77848_i();
			func_77637_a(TabAmethystHewMod.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The super call comes first, so the inherited eating behaviour is applied before the
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes its inputs through a string-keyed map, and only the player
				// is supplied, under the key entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAmethystAppleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
