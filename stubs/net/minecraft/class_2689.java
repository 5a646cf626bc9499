// Stub: Minecraft's StateManager
package net.minecraft;

import java.util.*;

public class class_2689 {
    public static class class_2690<O, S> {
        public final List<class_2769<?>> properties = new ArrayList<>();
        /**
         * Appends with no duplicate or name checks, unlike Minecraft's builder.
         */
        public class_2690<O, S> method_11667(class_2769<?>... added) { properties.addAll(List.of(added)); return this; }
    }
}
