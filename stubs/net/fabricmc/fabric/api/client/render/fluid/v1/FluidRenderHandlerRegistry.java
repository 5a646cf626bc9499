// Stub: Fabric API's FluidRenderHandlerRegistry
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.*;

import net.minecraft.class_3611;

public class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
    public final Map<class_3611, SimpleFluidRenderHandler> handlers = new LinkedHashMap<>();
    /**
     * Only records the handler in a map; nothing renders with it here.
     */
    public void register(class_3611 still, class_3611 flowing, SimpleFluidRenderHandler handler) { handlers.put(still, handler); handlers.put(flowing, handler); }
}
