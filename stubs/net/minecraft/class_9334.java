// Stub: Minecraft's DataComponentTypes
package net.minecraft;

public class class_9334 {
    public static final Type<class_10131> field_53965 = new Type<>();

    /**
     * Carries no id or codec, unlike Minecraft's component types.
     */
    public static final class Type<T> {
    }
}
