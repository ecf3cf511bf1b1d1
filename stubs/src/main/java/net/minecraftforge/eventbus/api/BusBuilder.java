// Stand-in of Forge's BusBuilder: builds an event bus that calls each listener whose event type
// the posted event is an instance of, by priority, static methods for a class and instance
// methods for an object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/**
 * Scans declared methods in register, private ones included, and skips an annotated method without
 * exactly one parameter, where Forge's bus takes public methods and throws on a wrong parameter
 * count.
 */
public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Object receiver = isClass ? null : target;
				add(new Listener(method.getParameterTypes()[0], subscribe.priority(), subscribe.receiveCanceled(), event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException runtime)
							throw runtime;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
			add(new Listener(eventType, priority, receiveCanceled, event -> consumer.accept((T) event)));
		}

		private void add(Listener listener) {
			listeners.add(listener);
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@Override
		public boolean post(Event event) {
			for (Listener listener : new ArrayList<>(listeners)) {
				if (listener.type().isInstance(event) && (!event.isCanceled() || listener.receiveCanceled()))
					listener.call().accept(event);
			}
			return event.isCanceled();
		}
	}
}
