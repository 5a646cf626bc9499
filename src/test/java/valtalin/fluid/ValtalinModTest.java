/*
 * Checks the mod's content against the host, which is started once for the class and calls the
 * mod's main and client entrypoints. Each test then reads the mod's static fields and the maps
 * that the host and the imitated library classes record into. Tests share that state, so one
 * restores the block field it clears.
 */
package valtalin.fluid;

import static org.junit.jupiter.api.Assertions.*;
import static valtalin.init.ValtalinModItems.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.GameHost;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.*;
import valtalin.init.*;

class ValtalinModTest {
    static FreshToastMixFluid source, flowing;

    @BeforeAll
    static void start() throws Exception {
        // Started only once per class, because a second start would register the listeners again
        // and append every tab and group entry twice.
        GameHost.start();
        source = (FreshToastMixFluid) ValtalinModFluids.FRESH_TOAST_MIX;
        flowing = (FreshToastMixFluid) ValtalinModFluids.FLOWING_FRESH_TOAST_MIX;
    }

    @Test
    void startRegistersTheFluidsTheBlockAndTenItems() {
        // One string joins the fluid ids, the block ids and the item count, so a single comparison
        // checks both id lists in registration order and that there are ten items.
        assertEquals("[valtalin:fresh_toast_mix, valtalin:flowing_fresh_toast_mix][valtalin:fresh_toast_mix]10",
                "" + class_7923.field_41173.entries.keySet() + class_7923.field_41175.entries.keySet() + class_7923.field_41178.entries.size());
    }

    @Test
    void modTabAndVanillaGroupsListTheirEntriesInOrder() {
        // Map equality ignores group order but not list order: the mod tab holds every item but
        // the bucket, food and drink holds six, and tools holds only the knife.
        assertEquals(Map.of(ValtalinModTabs.TAB_VALTALIN.value(), List.of(SLICE_OF_BREAD, TOAST, BURNT_TOAST, FRENCH_TOAST, BREAD_KNIFE,
                RAW_FRENCH_TOAST, FRESH_TOAST_MIX_BOTTLE, PUMPKIN_BREAD, SLICEOF_PUMPKIN_BREAD), class_7706.field_41061.value(),
                List.of(SLICE_OF_BREAD, TOAST, BURNT_TOAST, FRENCH_TOAST, RAW_FRENCH_TOAST, SLICEOF_PUMPKIN_BREAD),
                class_7706.field_41060.value(), List.of(BREAD_KNIFE)), GameHost.groups);
    }

    @Test
    void onlyBurntToastIsAFuel() {
        assertEquals(Map.of(BURNT_TOAST, 900), GameHost.fuel.fuels);
    }

    @Test
    void fluidKeepsItsRules() {
        List<Object> effects = new ArrayList<>();
        source.method_67694(null, null, null, effects::add);
        // Values pair by position with calls on the source made with null arguments, except the
        // eighth, which is asked of the flowing form, and the last, which is the first collected
        // effect.
        assertEquals(List.of(8, true, false, 5, 1, 4, 100f, true, FRESH_TOAST_MIX_BUCKET, class_3417.field_15126, class_10776.field_56645),
                List.of(source.method_15779(null), source.method_15793(null), source.method_15737(null), source.method_15789(null),
                        source.method_15739(null), source.method_15733(null), source.method_15784(), flowing.method_15780(source),
                        source.method_15774(), source.method_32359().get(), effects.get(0)));
    }

    @Test
    void onlyADifferentFluidComingDownReplacesIt() {
        class_3611 other = new FreshToastMixFluid.Source();
        // Only the separate Source instance with the first direction gives true; it gives false
        // with the second direction, and the flowing form gives false with the first.
        assertEquals(List.of(true, false, false), List.of(source.method_15777(null, null, null, other, class_2350.field_11033),
                source.method_15777(null, null, null, other, class_2350.field_11036), source.method_15777(null, null, null, flowing, class_2350.field_11033)));
    }

    @Test
    void blockStateCarriesTheFlowingLevelAndIsAirWithoutTheBlock() {
        assertEquals(5, flowing.method_15790(new class_3610(flowing).method_11657(class_3609.field_15900, 3)).method_11654(class_2404.field_11278));
        class_2248 block = ValtalinModBlocks.FRESH_TOAST_MIX;
        // With the field cleared the source must give air, so the field is read on each call; it
        // is restored afterwards for later tests.
        ValtalinModBlocks.FRESH_TOAST_MIX = null;
        assertSame(class_2246.field_10124, source.method_15790(null).block);
        ValtalinModBlocks.FRESH_TOAST_MIX = block;
    }

    @Test
    void brokenBlockDropsWithItsBlockEntityOnlyWhenItHasOne() {
        class_2586 entity = new class_2586();
        class_2680 state = class_2246.field_10124.method_9564();
        // The first state lacks the block entity flag and the second has it, so the shared drops
        // list must hold null and then the entity.
        source.method_15730(pos -> entity, null, state);
        state.hasBlockEntity = true;
        source.method_15730(pos -> entity, null, state);
        assertEquals(Arrays.asList(null, entity), class_2248.drops);
    }

    @Test
    void blockAndBucketHoldTheSourceAndTheBucketLeavesABucket() {
        assertEquals(List.of(source, source, 1, class_1802.field_8550), List.of(((class_2404) ValtalinModBlocks.FRESH_TOAST_MIX).fluid,
                ((class_1755) FRESH_TOAST_MIX_BUCKET).fluid, FRESH_TOAST_MIX_BUCKET.settings.maxCount, FRESH_TOAST_MIX_BUCKET.getRecipeRemainder(null).item()));
    }

    @Test
    void bottleIsADrinkThatLeavesAGlassBottleAndPumpkinBreadIsFood() {
        class_1792.class_1793 bottle = FRESH_TOAST_MIX_BOTTLE.settings;
        // By position: the bottle's food, its drink flag, 1.75 seconds, a stack of 16, and both
        // remainders as the same Items constant, then the pumpkin bread's food and 2 seconds, and
        // the slice's food.
        assertEquals(List.of(new class_4174(2, 0.1f), true, 1.75f, 16, class_1802.field_8469, class_1802.field_8469,
                new class_4174(7, 0.4f), 2f, new class_4174(5, 0.3f)), List.of(bottle.food, bottle.consumable.drink, bottle.consumable.seconds,
                bottle.maxCount, ((class_10131) bottle.components.get(class_9334.field_53965)).convertInto().item(),
                FRESH_TOAST_MIX_BOTTLE.getRecipeRemainder(null).item(), PUMPKIN_BREAD.settings.food, PUMPKIN_BREAD.settings.consumable.seconds,
                SLICEOF_PUMPKIN_BREAD.settings.food));
    }

    @Test
    void clientSetsTheLayerTexturesAndSoundsOfBothForms() {
        // One string per form is built from the layer, the handler text and the empty sound, so
        // both forms must share one layer, both textures and one sound.
        for (class_3611 fluid : List.of(source, flowing))
            assertEquals("field_60926 SimpleFluidRenderHandler[stillTexture=valtalin:block/frenchtoastmixstill, flowingTexture="
                    + "valtalin:block/frenchtoastmixflowing] " + Optional.of(class_3417.field_14834), BlockRenderLayerMap.fluids.get(fluid) + " "
                    + FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid) + " " + FluidVariantAttributes.handlers.get(fluid).getEmptySound(null));
    }

    @Test
    void everyNameAndTextureExists() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/valtalin/lang/en_us.json").readAllBytes());
        // The closing quote forces a whole-key match, so a longer key such as
        // item.valtalin.toast_x can't satisfy toast.
        class_7923.field_41178.entries.keySet().forEach(id -> assertTrue(lang.contains("item.valtalin." + id.path() + "\"")));
        assertTrue(lang.contains("block.valtalin.fresh_toast_mix") && lang.contains("item_group.valtalin.valtalin"));
        for (String form : List.of("still", "flowing"))
            assertNotNull(getClass().getResource("/assets/valtalin/textures/block/frenchtoastmix" + form + ".png"));
    }
}
