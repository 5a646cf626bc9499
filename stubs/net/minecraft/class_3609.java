// Stub: Minecraft's FlowableFluid
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2769<Integer> field_15900 = new class_2769<>();
    public abstract class_3611 method_15750();
    public abstract class_3611 method_15751();
    protected abstract boolean method_15737(class_3218 level);
    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);
    protected abstract int method_15739(class_4538 level);
    protected abstract int method_15733(class_4538 level);
    /**
     * Omits the game's falling flag and cap of eight.
     */
    protected static int method_15741(class_3610 state) { return state.fluid.method_15793(state) ? 0 : 8 - state.fluid.method_15779(state); }
}
