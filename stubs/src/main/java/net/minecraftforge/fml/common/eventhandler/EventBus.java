// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Hands the event to each @SubscribeEvent method that takes its type; a registry event goes only
	 * to methods whose parameter's type argument is the registry's type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			// A Class object passed to register is scanned as an instance of Class here, so its
			// static handlers are never found; Forge registers them.
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				method.invoke(listener, event);
			}
		}
	}
}
