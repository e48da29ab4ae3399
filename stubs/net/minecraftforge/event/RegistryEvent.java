// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	// Each event carries its registry: getRegistry() hands back the event itself.
	public static class Register<T extends IForgeRegistryEntry.Impl<T>>
	{
		public final Class<T> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type)
		{
			this.type = type;
		}

		public Register<T> getRegistry()
		{
			return this;
		}

		public void register(T entry)
		{
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
