// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

// The host: finds the @Mod class on the classpath and loads it as the game does.
public class Loader
{
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
	public static final Properties LANG = new Properties();
	public static String activeModId;
	private static Object mod;

	public static void load(Side side) throws Exception
	{
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		// Only the first @Mod class found is loaded; FML loads every mod.
		Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only block and item register events are posted; Forge posts one for each registry,
		// sounds and recipes among them.
		for (RegistryEvent.Register<?> registry : Arrays.asList(BLOCKS, ITEMS))
		{
			MinecraftForge.EVENT_BUS.post(registry);
			// Fill the static final holders of this registry's type whose id it now holds.
			for (ClassInfo holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			{
				for (Field field : Class.forName(holders.getName()).getDeclaredFields())
				{
					GameRegistry.ObjectHolder id = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object entry = id == null ? null : registry.entries.get(new ResourceLocation(id.value()));
					if (field.getType().isInstance(entry))
					{
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
				}
			}
		}
		if (side == Side.CLIENT)
		{
			// Only en_us is read; the game also loads the file of the selected language.
			LANG.load(new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"), StandardCharsets.UTF_8));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		// No post-init event follows, where FML fires FMLPostInitializationEvent after init.
		fire(new FMLInitializationEvent());
	}

	private static void fire(Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		load(Side.CLIENT);
		for (Block block : BLOCKS.entries.values())
		{
			System.out.println("block " + block.getRegistryName() + " \"" + LANG.getProperty(block.func_149739_a() + ".name") + "\" in tab " + block.func_149708_J().func_78013_b());
		}
		for (Item item : ITEMS.entries.values())
		{
			System.out.println("item " + item.getRegistryName() + " \"" + LANG.getProperty(item.func_77658_a() + ".name") + "\" in tab " + item.func_77640_w().func_78013_b() + ", model " + ModelLoader.MODELS.get(item));
		}
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
		{
			ItemStack result = recipe.getValue();
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", "
					+ GameRegistry.func_151398_b(new ItemStack(recipe.getKey(), 1)) + " xp");
		}
	}
}
