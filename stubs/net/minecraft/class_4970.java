// Stub: Minecraft's AbstractBlock
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Every setting is dropped here; the game stores them.
         */
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_42327() { return this; }
        public class_2251 method_51177() { return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_51371() { return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
    }
}
