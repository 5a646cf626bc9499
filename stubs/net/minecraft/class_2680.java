// Stub: Minecraft's BlockState
package net.minecraft;

public class class_2680 extends class_2688<class_2680> {
    public final class_2248 block;
    /**
     * Settable here; in the game the block decides it.
     */
    public boolean hasBlockEntity;
    public class_2680(class_2248 block) { this.block = block; }
    public boolean method_31709() { return hasBlockEntity; }
}
