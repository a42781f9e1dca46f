// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public final <T> void addListener(Consumer<T> listener, T... type) {
        Class<?> eventType = type.getClass().getComponentType();
        listeners.add(event -> { if (eventType.isInstance(event)) listener.accept((T) event); });
    }

    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
