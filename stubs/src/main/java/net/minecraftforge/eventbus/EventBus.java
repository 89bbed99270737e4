// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls the @SubscribeEvent methods of registered objects by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		// A Class target is scanned as an ordinary object here; Forge's bus registers a class's
		// static listeners instead.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new SimpleImmutableEntry<>(target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		List<Map.Entry<Object, Method>> listenersNow;
		synchronized (this) {
			listenersNow = new ArrayList<>(listeners);
		}
		for (Map.Entry<Object, Method> listener : listenersNow) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && sameGenericType(method, event)) {
				try {
					method.invoke(listener.getKey(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false, and listeners have no priorities; Forge's bus returns whether the event
		// was cancelled.
		return false;
	}

	// A generic event, such as RegistryEvent.Register<Block>, reaches only the listeners that name its type.
	private static boolean sameGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
