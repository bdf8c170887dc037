// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * An event bus: register(Class) subscribes its static @SubscribeEvent methods, register(Object) the
 * instance ones; post(event) calls every listener whose parameter type accepts the event, in order.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> owner = statics ? (Class<?>) target : target.getClass();
				for (Method method : owner.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
							|| method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						continue;
					Object receiver = statics ? null : target;
					listeners.add(new Listener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}));
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, event -> listener.accept((T) event)));
			}

			@Override
			public boolean post(Event event) {
				// Every listener runs even after one cancels, while Forge skips canceled events
				// unless a listener asks to receive them.
				for (Listener listener : listeners)
					if (listener.type().isInstance(event))
						listener.call().accept(event);
				return event.isCancelable() && event.isCanceled();
			}
		};
	}
}
