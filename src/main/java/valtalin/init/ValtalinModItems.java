/*
 * Builds and registers the mod's ten items in the valtalin namespace, each kept in a public static
 * field that is null until load runs. Six use the base item constructor and four use their own
 * classes. All go through register, which makes fresh settings carrying the item's registry key,
 * hands them to the given constructor and adds the result to the item registry.
 */
package valtalin.init;

import java.util.function.Function;

import valtalin.item.FreshToastMixBottleItem;
import valtalin.item.FreshToastMixItem;
import valtalin.item.PumpkinBreadItem;
import valtalin.item.SliceofPumpkinBreadItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ValtalinModItems {
    public static class_1792 SLICE_OF_BREAD;
    public static class_1792 TOAST;
    public static class_1792 BURNT_TOAST;
    public static class_1792 FRENCH_TOAST;
    public static class_1792 BREAD_KNIFE;
    public static class_1792 RAW_FRENCH_TOAST;
    public static class_1792 FRESH_TOAST_MIX_BOTTLE;
    public static class_1792 PUMPKIN_BREAD;
    public static class_1792 SLICEOF_PUMPKIN_BREAD;
    public static class_1792 FRESH_TOAST_MIX_BUCKET;

    public static void load() {
        SLICE_OF_BREAD = register("slice_of_bread", class_1792::new);
        TOAST = register("toast", class_1792::new);
        BURNT_TOAST = register("burnt_toast", class_1792::new);
        FRENCH_TOAST = register("french_toast", class_1792::new);
        BREAD_KNIFE = register("bread_knife", class_1792::new);
        RAW_FRENCH_TOAST = register("raw_french_toast", class_1792::new);
        FRESH_TOAST_MIX_BOTTLE = register("fresh_toast_mix_bottle", FreshToastMixBottleItem::new);
        PUMPKIN_BREAD = register("pumpkin_bread", PumpkinBreadItem::new);
        SLICEOF_PUMPKIN_BREAD = register("sliceof_pumpkin_bread", SliceofPumpkinBreadItem::new);
        FRESH_TOAST_MIX_BUCKET = register("fresh_toast_mix_bucket", FreshToastMixItem::new);
    }

    /**
     * One id serves both as the key on the settings and as the registry entry, so "toast" becomes
     * valtalin:toast in each place; the generic return lets each field keep the exact item type.
     */
    private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, I> element) {
        class_2960 id = class_2960.method_60655("valtalin", registryname);
        return class_2378.method_10230(class_7923.field_41178, id,
                element.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
