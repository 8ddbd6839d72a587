// Stand-in for Forge 47's IEventBus: register(Object or Class) finds @SubscribeEvent methods; post calls those whose parameter the event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> type) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0]));
			}
	}

	public boolean post(Event event) {
		// Calls every matching listener in registration order, even after the event is cancelled;
		// Forge sorts by priority and skips listeners without receiveCanceled.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type.isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return event.isCanceled();
	}
}
