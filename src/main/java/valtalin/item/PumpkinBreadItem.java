/*
 * Item with food values 7 and 0.4f and a consume value of 2f, built like the bottle but from a
 * different consumable builder.
 */
package valtalin.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PumpkinBreadItem extends class_1792 {
    public PumpkinBreadItem(class_1792.class_1793 properties) {
        super(properties.method_62833(new class_4174.class_4175().method_19238(7).method_19237(0.4f).method_19242(),
        class_10128.method_62858().method_62852(2f).method_62851()));
    }
}
