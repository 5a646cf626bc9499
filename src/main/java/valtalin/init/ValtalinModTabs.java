/*
 * Registers a custom creative tab under the key valtalin:valtalin and adds items to two existing
 * groups. The tab's icon and entry list are lambdas, so ValtalinModItems is read when the game
 * builds the tab, not when load() runs.
 */
package valtalin.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ValtalinModTabs {

    /**
     * Built once when the class loads; load() uses it as the registry key, so other code can refer
     * to the tab through this field.
     */
    public static class_5321<class_1761> TAB_VALTALIN = class_5321.method_29179(class_7924.field_44688,class_2960.method_60655("valtalin","valtalin"));

    public static void load() {
        // The icon supplier makes a new SLICE_OF_BREAD stack each time it is called; the display
        // name comes from a translation key.
        class_2378.method_39197(class_7923.field_44687, TAB_VALTALIN,FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.valtalin.valtalin")).method_47320(() -> new class_1799(ValtalinModItems.SLICE_OF_BREAD))
                .method_47317((parameters, tabData) -> {
                    // Entries appear in this order, nine in all, with BREAD_KNIFE between
                    // FRENCH_TOAST and RAW_FRENCH_TOAST.
                    tabData.method_45421(ValtalinModItems.SLICE_OF_BREAD);
                    tabData.method_45421(ValtalinModItems.TOAST);
                    tabData.method_45421(ValtalinModItems.BURNT_TOAST);
                    tabData.method_45421(ValtalinModItems.FRENCH_TOAST);
                    tabData.method_45421(ValtalinModItems.BREAD_KNIFE);
                    tabData.method_45421(ValtalinModItems.RAW_FRENCH_TOAST);
                    tabData.method_45421(ValtalinModItems.FRESH_TOAST_MIX_BOTTLE);
                    tabData.method_45421(ValtalinModItems.PUMPKIN_BREAD);
                    tabData.method_45421(ValtalinModItems.SLICEOF_PUMPKIN_BREAD);
                    })
                .method_47324());
        // Adds six items to group field_41061; BREAD_KNIFE, FRESH_TOAST_MIX_BOTTLE and
        // PUMPKIN_BREAD are left out.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
            tabData.method_45421(ValtalinModItems.SLICE_OF_BREAD);
            tabData.method_45421(ValtalinModItems.TOAST);
            tabData.method_45421(ValtalinModItems.BURNT_TOAST);
            tabData.method_45421(ValtalinModItems.FRENCH_TOAST);
            tabData.method_45421(ValtalinModItems.RAW_FRENCH_TOAST);
            tabData.method_45421(ValtalinModItems.SLICEOF_PUMPKIN_BREAD);
        });
        // Only BREAD_KNIFE goes to group field_41060.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(ValtalinModItems.BREAD_KNIFE);
        });
    }
}
