// Stand-in for Forge 47 (net.minecraftforge.eventbus.api.IEventBus): an event bus, with its plain implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A plain bus matching listeners by event class alone.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			// A class registers its static @SubscribeEvent methods, an object its instance ones.
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					listeners.add(new Object[]{method.getParameterTypes()[0], (Consumer<Event>) event -> {
						try {
							method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Object[]{eventType, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Every matching listener runs in registration order, even after one cancels the
				// event; Forge orders by priority and skips listeners that don't receive canceled
				// events.
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
