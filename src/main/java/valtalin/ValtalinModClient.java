package valtalin;

import valtalin.init.ValtalinModBlocksRenderers;
import valtalin.init.ValtalinModFluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ValtalinModClient implements ClientModInitializer {

    /**
     * Client setup runs after the common one; it reads the fluid fields, which stay null until
     * ValtalinModFluids.load() has run.
     */
    public void onInitializeClient() {
        ValtalinModBlocksRenderers.clientLoad();
        ValtalinModFluids.clientLoad();
    }
}
