// Stub: Fabric API's BlockRenderLayerMap
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.class_11515;
import net.minecraft.class_3611;

public class BlockRenderLayerMap {
    public static final Map<class_3611, class_11515> fluids = new LinkedHashMap<>();

    /**
     * Only records each fluid's layer in a map; no rendering uses it.
     */
    public static void putFluids(class_11515 layer, class_3611... fluidsToPut) {
        for (class_3611 fluid : fluidsToPut)
            fluids.put(fluid, layer);
    }
}
