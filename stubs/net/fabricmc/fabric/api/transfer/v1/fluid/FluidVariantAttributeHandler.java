// Stub: Fabric API's FluidVariantAttributeHandler
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.Optional;

import net.minecraft.class_3414;

public interface FluidVariantAttributeHandler {
    /**
     * Abstract here; Fabric gives both sounds empty defaults.
     */
    Optional<class_3414> getFillSound(FluidVariant variant);
    Optional<class_3414> getEmptySound(FluidVariant variant);
}
