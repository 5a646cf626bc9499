/*
 * Creates the source and flowing fluid instances, registers them and keeps them in public static
 * fields that blocks, items and the fluid class read. load() must run before any of those readers;
 * until then both fields are null. clientLoad passes client registration on to the fluid class.
 */
package valtalin.init;

import java.util.function.Supplier;

import valtalin.fluid.FreshToastMixFluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class ValtalinModFluids {
    public static class_3609 FRESH_TOAST_MIX;
    public static class_3609 FLOWING_FRESH_TOAST_MIX;

    public static void load() {
        // Source is registered first; each supplier is called exactly once, inside register.
        FRESH_TOAST_MIX = register("fresh_toast_mix", FreshToastMixFluid.Source::new);
        FLOWING_FRESH_TOAST_MIX = register("flowing_fresh_toast_mix", FreshToastMixFluid.Flowing::new);
    }

    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        FreshToastMixFluid.clientLoad();
    }

    /**
     * Returns the instance it registered under the "valtalin" namespace, so the fields hold that
     * exact instance.
     */
    private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("valtalin", registryname),
                element.get());
    }
}
