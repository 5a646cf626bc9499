// Stub: Fabric API's FluidVariantAttributes
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.*;

import net.minecraft.class_3611;

public class FluidVariantAttributes {
    public static final Map<class_3611, FluidVariantAttributeHandler> handlers = new LinkedHashMap<>();
    public static void register(class_3611 fluid, FluidVariantAttributeHandler handler) { handlers.put(fluid, handler); }
}
