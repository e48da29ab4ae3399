// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// The event bus is folded into this class.
public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				handlers.put(method, target);
			}
		}
	}

	public void post(Object event) throws ReflectiveOperationException
	{
		for (Map.Entry<Method, Object> handler : handlers.entrySet())
		{
			Method method = handler.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			// A generic register event reaches only the handlers for its registry's type.
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
			{
				method.invoke(handler.getValue(), event);
			}
		}
	}
}
