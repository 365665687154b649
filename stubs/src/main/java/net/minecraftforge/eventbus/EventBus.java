// Stand-in for Forge 39: registers the static @SubscribeEvent methods of a class and calls each whose event type (and generic type) matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a class works as the target here, whereas Forge also accepts an object and
		// registers its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Method listener : listeners) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType p)
					argument = p.getRawType();
				if (!argument.equals(generic.getGenericType()))
					continue;
			}
			try {
				listener.invoke(null, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Listener " + listener + " failed", e.getCause());
			}
		}
		// Always false, whereas Forge returns whether the event was cancelled.
		return false;
	}
}
