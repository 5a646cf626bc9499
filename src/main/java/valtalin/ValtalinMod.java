package valtalin;

import valtalin.init.ValtalinModBlocks;
import valtalin.init.ValtalinModFluids;
import valtalin.init.ValtalinModItemExtensions;
import valtalin.init.ValtalinModItems;
import valtalin.init.ValtalinModTabs;

import net.fabricmc.api.ModInitializer;

public class ValtalinMod implements ModInitializer {

    /**
     * Fluids come first: the block and the bucket read them when they are constructed.
     */
    public void onInitialize() {
        ValtalinModFluids.load();
        ValtalinModBlocks.load();
        ValtalinModItems.load();
        ValtalinModTabs.load();
        ValtalinModItemExtensions.load();
    }
}
