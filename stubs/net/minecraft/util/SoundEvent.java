// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent
{
	public static final Registry field_187505_a = new Registry();

	static
	{
		// The vanilla sounds the mod looks up, as the game's bootstrap registers them.
		for (String name : new String[] {"item.armor.equip_iron", "item.armor.equip_diamond"})
		{
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
		}
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent>
	{
		public SoundEvent func_82594_a(ResourceLocation name)
		{
			return get(name);
		}
	}
}
