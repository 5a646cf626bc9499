// Stub: Minecraft's ItemStack
package net.minecraft;

import java.util.Objects;

/**
 * Holds only an item, with no count or components.
 */
public record class_1799(class_1792 item) {
    public class_1799 { Objects.requireNonNull(item); }
}
