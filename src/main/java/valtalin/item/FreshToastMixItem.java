/*
 * Bucket-style item tied to the registered source fluid, with a stack size of 1 and a field_8550
 * remainder; the fluid field must be set before construction.
 */
package valtalin.item;

import valtalin.init.ValtalinModFluids;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class FreshToastMixItem extends class_1755 {
    public FreshToastMixItem(class_1792.class_1793 properties) {
        super(ValtalinModFluids.FRESH_TOAST_MIX, properties.method_7896(class_1802.field_8550).method_7889(1));
    }
}
