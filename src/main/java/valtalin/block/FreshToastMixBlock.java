package valtalin.block;

import valtalin.init.ValtalinModFluids;

import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * The fluid is read when this block is constructed, so ValtalinModFluids.load() must run before
 * blocks are created, or null is passed.
 */
public class FreshToastMixBlock extends class_2404 {
    public FreshToastMixBlock(class_4970.class_2251 properties) {
        super(ValtalinModFluids.FRESH_TOAST_MIX, properties.method_31710(class_3620.field_16019).method_9632(100f)
                .method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608)
                .method_51371());
    }
}
