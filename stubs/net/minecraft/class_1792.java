// Stub: Minecraft's Item
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements FabricItem {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        /**
         * Defaults to 0 here; the game defaults to 64.
         */
        public int maxCount;
        public class_4174 food;
        public class_10128.Consumable consumable;
        public class_1792 recipeRemainder;
        public final Map<class_9334.Type<?>, Object> components = new HashMap<>();
        /**
         * Ignores the key, which the game stores.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_62833(class_4174 food, class_10128.Consumable consumable) { this.consumable = consumable; return method_19265(food); }
        public <T> class_1793 method_57349(class_9334.Type<T> type, T value) { components.put(type, value); return this; }
        public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }
    }
}
