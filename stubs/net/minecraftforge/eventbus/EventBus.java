// Stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Returns nothing here; Forge's post reports cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}

	// A RegistryEvent.Register<T> handler takes only the event whose registry holds T.
	private static boolean takes(Method method, Object event) {
		return !(event instanceof RegistryEvent.Register)
				|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">");
	}
}
