/*
 * Adds BURNT_TOAST as a fuel with value 900 each time the fuel registry event builds.
 */
package valtalin.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class ValtalinModItemExtensions {
    public static void load() {
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            builder.method_61762(ValtalinModItems.BURNT_TOAST, 900);
        });
    }
}
