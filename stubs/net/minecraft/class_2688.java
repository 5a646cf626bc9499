// Stub: Minecraft's State
package net.minecraft;

import java.util.*;

public abstract class class_2688<S> {
    private final Map<class_2769<?>, Object> values = new HashMap<>();

    public <T> T method_11654(class_2769<T> property) { return (T) Objects.requireNonNull(values.get(property)); }

    /**
     * Takes any property; the game rejects ones the state lacks.
     */
    public <T, V extends T> S method_11657(class_2769<T> property, V value) { values.put(property, value); return (S) this; }
}
