// Stub: Minecraft's Fluid
package net.minecraft;

import java.util.Optional;

public abstract class class_3611 {
    protected abstract void method_67694(class_1937 level, class_2338 pos, class_1297 entity, class_10774 effectApplier);
    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);
    protected abstract class_2680 method_15790(class_3610 state);
    /**
     * No stub code calls this, unlike Minecraft's Fluid constructor, which builds its states with
     * it.
     */
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}
    public abstract class_1792 method_15774();
    public abstract float method_15784();
    public abstract int method_15789(class_4538 level);
    public abstract boolean method_15780(class_3611 fluid);
    public abstract Optional<class_3414> method_32359();
    public abstract int method_15779(class_3610 state);
    public abstract boolean method_15793(class_3610 state);
}
