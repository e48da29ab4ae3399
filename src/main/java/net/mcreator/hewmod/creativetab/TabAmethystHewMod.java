/*
 * Builds the mod's creative tab, labelled tabamethysthewmod, as the element with the lowest
 * sortid, 1, so it exists before any other element's initElements runs. Its icon stack is built on
 * each call from ItemAmethyst.item, which stays null until item registration fills that holder.
 */
package net.mcreator.hewmod.creativetab;

import net.mcreator.hewmod.ElementsHewmod;
import net.mcreator.hewmod.item.ItemAmethyst;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewmod.ModElement.Tag
public class TabAmethystHewMod extends ElementsHewmod.ModElement
{
	public static CreativeTabs tab;
	public TabAmethystHewMod(ElementsHewmod instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabamethysthewmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemAmethyst.item, 1);
			}
		};
	}
}
