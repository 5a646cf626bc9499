// Stub: Minecraft's Items
package net.minecraft;

public class class_1802 {
    /**
     * Plain unregistered items here, unlike Minecraft's registered ones.
     */
    public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793()),
            field_8550 = new class_1792(new class_1792.class_1793());
}
