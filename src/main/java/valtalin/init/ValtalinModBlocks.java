/*
 * Registers the one toast mix block as valtalin:fresh_toast_mix and reuses that id for the key in
 * its settings. The field stays null until load runs, which comes after the fluids, whose source
 * the block holds.
 */
package valtalin.init;

import valtalin.block.FreshToastMixBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ValtalinModBlocks {
    public static class_2248 FRESH_TOAST_MIX;

    public static void load() {
        class_2960 id = class_2960.method_60655("valtalin", "fresh_toast_mix");
        FRESH_TOAST_MIX = class_2378.method_10230(class_7923.field_41175, id,
                new FreshToastMixBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
    }
}
