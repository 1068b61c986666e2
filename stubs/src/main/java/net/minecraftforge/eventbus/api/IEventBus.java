// Plain stand-in for Minecraft Forge's event bus (host program, not rebuilt): only what the mod
// and the start example call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus {

    /** Adds each public @SubscribeEvent method of the target; its one parameter is the event type. */
    void register(Object target);

    /** Adds the consumer for the event type that its parameter declares. */
    <T> void addListener(Consumer<T> listener);

    /** Calls every listener whose event type the event is. */
    void post(Object event);

    class Bus implements IEventBus {

        private record Listener(Class<?> type, Consumer<Object> action) {}

        private final List<Listener> listeners = new CopyOnWriteArrayList<>();

        @Override
        public void register(Object target) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                    listeners.add(new Listener(method.getParameterTypes()[0], event -> {
                        try {
                            method.invoke(target, event);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }));
                }
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void addListener(Consumer<T> listener) {
            Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
            if (type == TypeResolver.Unknown.class) {
                throw new IllegalStateException("Cannot resolve the event type of " + listener);
            }
            listeners.add(new Listener(type, (Consumer<Object>) listener));
        }

        @Override
        public void post(Object event) {
            for (Listener listener : listeners) {
                if (listener.type().isInstance(event)) {
                    listener.action().accept(event);
                }
            }
        }
    }
}
