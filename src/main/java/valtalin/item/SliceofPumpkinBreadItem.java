/*
 * Item with food values 5 and 0.3f, set through method_19265 rather than the combined
 * food-and-consumable call.
 */
package valtalin.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SliceofPumpkinBreadItem extends class_1792 {
    public SliceofPumpkinBreadItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19242()));
    }
}
