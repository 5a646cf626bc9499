/*
 * Registers all of the mod's content when the loader calls it. The fluids load first because the
 * block and the bucket hold the source fluid, as the tests check, and then come blocks, items, the
 * tab and the item extensions.
 */
package valtalin;

import valtalin.init.ValtalinModBlocks;
import valtalin.init.ValtalinModFluids;
import valtalin.init.ValtalinModItemExtensions;
import valtalin.init.ValtalinModItems;
import valtalin.init.ValtalinModTabs;

import net.fabricmc.api.ModInitializer;

public class ValtalinMod implements ModInitializer {

    public void onInitialize() {
        ValtalinModFluids.load();
        ValtalinModBlocks.load();
        ValtalinModItems.load();
        ValtalinModTabs.load();
        ValtalinModItemExtensions.load();
    }
}
