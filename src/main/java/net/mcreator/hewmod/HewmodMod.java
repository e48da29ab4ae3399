/*
 * Drives the mod's load. Pre-init subscribes this object to the Forge event bus and builds the
 * element set from the annotation scan. The block and item register events then call every stored
 * supplier, while model registration and init are passed to each element in sortid order. Every
 * handler except preInit reads the elements field, so pre-init has to run before any of them.
 */
package net.mcreator.hewmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HewmodMod.MODID)
public class HewmodMod
{
	public static final String MODID = "hewmod";
	public ElementsHewmod elements;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
		elements = new ElementsHewmod(event.getAsmData());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// get() is called once per supplier here, and the registry keys the new block by the
		// registry name the supplier set on it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
