// Stub: Fabric API's FuelRegistryEvents
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public class FuelRegistryEvents {
    public static final Event<BuildCallback> BUILD = new Event<>();

    /**
     * Context is a plain Object here, unlike Fabric's typed Context parameter.
     */
    public interface BuildCallback { void build(class_9895.class_9896 builder, Object context); }
}
