// Stub: Minecraft's FluidState
package net.minecraft;

/**
 * Holds only its fluid, with no property values.
 */
public class class_3610 extends class_2688<class_3610> {
    public final class_3611 fluid;
    public class_3610(class_3611 fluid) { this.fluid = fluid; }
}
