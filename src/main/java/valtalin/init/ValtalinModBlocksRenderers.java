/*
 * ValtalinModClient calls this client-only entry to put the fluid on its render layer.
 */
package valtalin.init;

import valtalin.fluid.FreshToastMixFluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ValtalinModBlocksRenderers {
    public static void clientLoad() {
        FreshToastMixFluid.registerRenderLayer();
    }
}
