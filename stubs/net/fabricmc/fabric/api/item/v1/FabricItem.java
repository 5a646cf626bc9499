// Stub: Fabric API's FabricItem
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface FabricItem {
    /**
     * Gives null when there is no remainder, where Fabric returns an empty stack.
     */
    default class_1799 getRecipeRemainder(class_1799 stack) { class_1792 remainder = ((class_1792) this).settings.recipeRemainder; return remainder == null ? null : new class_1799(remainder); }
}
