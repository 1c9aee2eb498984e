// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose event type the posted event is an instance of, in the order added. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && isClass == Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event));
			}
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// This always gives false, while Forge gives true for a cancelled event, which this bus
		// never reports.
		return false;
	}
}
