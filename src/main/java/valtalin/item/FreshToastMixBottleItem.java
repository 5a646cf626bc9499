/*
 * Defines a consumable bottle item that stacks to 16 and carries food and consume settings. It
 * leaves a field_8469 item behind in two ways: through a component and through getRecipeRemainder.
 */
package valtalin.item;

import net.minecraft.class_10128;
import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class FreshToastMixBottleItem extends class_1792 {
    public FreshToastMixBottleItem(class_1792.class_1793 properties) {
        super(properties.method_7889(16)
                .method_62833(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242(),
                        class_10128.method_62859().method_62852(1.75f).method_62851())
                .method_57349(class_9334.field_53965, new class_10131(new class_1799(class_1802.field_8469))));
    }

    /**
     * Returns a fresh stack on every call; the input stack is not used.
     */
    @Override
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        return new class_1799(class_1802.field_8469);
    }
}
