/*
 * Defines a custom flowing fluid as an abstract base with two nested variants, Source and Flowing,
 * which differ only in how they report their level and whether a state counts as a source. Both
 * variants look up their counterpart fluid, bucket and placed block through static fields in
 * ValtalinModFluids, ValtalinModItems and ValtalinModBlocks, so those must be filled before the
 * game queries the fluid. The client-only members register sounds, textures and a render layer for
 * both fluid instances; they read the registered fields, so they must run after
 * ValtalinModFluids.load().
 */
package valtalin.fluid;

import java.util.Optional;

import valtalin.init.ValtalinModBlocks;
import valtalin.init.ValtalinModFluids;
import valtalin.init.ValtalinModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class FreshToastMixFluid extends class_3609 {

    /**
     * 实体处于流体内的效果
     */
    @Override
    protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 effectApplier) {
        // Applies the same effect on every call; the level, position and entity are not consulted.
        effectApplier.method_67638(class_10776.field_56645);
    }

    /**
     * Private, so only the nested Source and Flowing classes can extend and construct this base;
     * ValtalinModFluids creates them through their implicit constructors.
     */
    private FreshToastMixFluid(){}

    /**
     * 不会形成无限流体源
     */
    @Override
    protected boolean method_15737(class_3218 level) {
        // Ignores the level argument, so the answer is the same in every world.
        return false;
    }

    /**
     * 被流体冲毁前掉落方块的资源
     */
    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // Only states that report a block entity look one up; other states pass null, so the drop
        // helper gets no block-entity data.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    /**
     * 仅可被向下流动的其他流体替换
     */
    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid,
            class_2350 direction) {
        // Both conditions must hold: the direction must equal field_11033, and the incoming fluid
        // must fall outside this family. A fluid for which method_15780 is true is refused in any
        // direction.
        return direction==class_2350.field_11033&&!method_15780(fluid);
    }

    /**
     * 流动形态的流体
     */
    @Override
    public class_3611 method_15750() {
        // Read from the static field at call time, so it returns null if ValtalinModFluids.load()
        // has not run yet.
        return ValtalinModFluids.FLOWING_FRESH_TOAST_MIX;
    }

    /**
     * 流体源
     */
    @Override
    public class_3611 method_15751() {
        // method_15780 compares against this value, so identity checks depend on the instance
        // stored by registration.
        return ValtalinModFluids.FRESH_TOAST_MIX;
    }

    /**
     * 爆炸抗性
     */
    @Override
    public float method_15784() {
        // Fixed value, the same 100f that FreshToastMixBlock passes in its block properties.
        return 100f;
    }

    /**
     * 流速
     */
    @Override
    public int method_15789(class_4538 level) {
        // Constant 5 for every level passed in.
        return 5;
    }

    /**
     * 每流动一格减少的液位
     */
    @Override
    protected int method_15739(class_4538 level) {
        // With Source reporting level 8 and a drop of 1 per step, the levels go 8, 7, 6 and so on
        // as the fluid spreads.
        return 1;
    }

    /**
     * 寻找斜坡的距离
     */
    @Override
    protected int method_15733(class_4538 level) {
        // Constant 4, independent of the level.
        return 4;
    }

    /**
     * 对应的桶物品
     */
    @Override
    public class_1792 method_15774() {
        // Returns null until the item class has filled this field.
        return ValtalinModItems.FRESH_TOAST_MIX_BUCKET;
    }

    /**
     * 方块放置状态
     */
    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The null check covers calls made before the block is registered; in that case the
        // default state of field_10124 is returned instead. Otherwise the block's field_11278
        // property is set from method_15741(state), so the placed block state follows the fluid
        // state.
        if (ValtalinModBlocks.FRESH_TOAST_MIX!=null)
            return ValtalinModBlocks.FRESH_TOAST_MIX.method_9564()
                    .method_11657(class_2404.field_11278, method_15741(state));
        else
            return class_2246.field_10124.method_9564();
    }

    /**
     * 同种比较
     */
    @Override
    public boolean method_15780(class_3611 fluid) {
        // Identity comparison against both registered instances, so Source and Flowing count as
        // the same fluid.
        return fluid==method_15751()||fluid==method_15750();
    }

    /**
     * 音效
     */
    @Override
    public Optional<class_3414> method_32359() {
        // ofNullable gives an empty Optional rather than throwing if the sound field is null.
        return Optional.ofNullable(class_3417.field_15126);
    }

    /**
     * Reports a constant level of 8 and is always a source, so its states need no level property.
     */
    public static class Source extends FreshToastMixFluid {

        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    /**
     * Keeps its level in the state property field_15900, which it adds to the state definition
     * itself.
     */
    public static class Flowing extends FreshToastMixFluid {

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Added after the inherited properties; method_15779 reads this property back, so
            // every Flowing state must carry it.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    /**
     * One handler is shared by both fluid instances: filling uses the same sound as method_32359,
     * and emptying uses a different one.
     */
    @Environment(EnvType.CLIENT)
    public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
        public Optional<class_3414> getFillSound(FluidVariant fluidVariant) {
            return Optional.of(class_3417.field_15126);
        }

        public Optional<class_3414> getEmptySound(FluidVariant fluidVariant) {
            return Optional.of(class_3417.field_14834);
        }
    };

    /**
     * Registers both fluids with the shared attribute handler, then registers one render handler
     * that pairs the still and flowing texture identifiers.
     */
    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        FluidVariantAttributes.register(ValtalinModFluids.FRESH_TOAST_MIX, fluidAttributes);
        FluidVariantAttributes.register(ValtalinModFluids.FLOWING_FRESH_TOAST_MIX, fluidAttributes);
        FluidRenderHandlerRegistry.INSTANCE.register(ValtalinModFluids.FRESH_TOAST_MIX, ValtalinModFluids.FLOWING_FRESH_TOAST_MIX,
                new SimpleFluidRenderHandler(class_2960.method_60654("valtalin:block/frenchtoastmixstill"),class_2960.method_60654("valtalin:block/frenchtoastmixflowing")));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Puts both fluid instances on render layer field_60926; it is reached through
        // ValtalinModBlocksRenderers.clientLoad.
        BlockRenderLayerMap.putFluids(class_11515.field_60926, ValtalinModFluids.FRESH_TOAST_MIX, ValtalinModFluids.FLOWING_FRESH_TOAST_MIX);
    }
}
