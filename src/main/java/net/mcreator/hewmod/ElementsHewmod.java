/*
 * Gathers the mod's parts. The constructor builds an instance of each class that the annotation
 * scan lists under ModElement.Tag, passing itself in. It then sorts them by sortid and lets each
 * one add block and item suppliers to the shared lists. Those suppliers run only later, when
 * HewmodMod's registry handlers call get().
 */
package net.mcreator.hewmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsHewmod
{
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsHewmod(ASMDataTable asmDataTable)
	{
		try
		{
			for (ASMDataTable.ASMData asmData : asmDataTable.getAll(ModElement.Tag.class.getName()))
			{
				// Each tagged class needs a public constructor whose only parameter is
				// ElementsHewmod; any reflection failure stops loading as a RuntimeException.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsHewmod.class).newInstance(this));
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		// Sorting sets the order in which initElements runs, and so the order of the supplier
		// lists and of registration: with the shown ids that is tab (1), amethyst item (2), ore
		// (3), procedure (4).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsHewmod elements;
		protected final int sortid;

		public ModElement(ElementsHewmod instance, int sortid)
		{
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			// Equal sortids compare as 0, and since Collections.sort is stable such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
