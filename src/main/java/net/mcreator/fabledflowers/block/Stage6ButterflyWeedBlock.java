/*
 * Defines the black-box sixth stage of the butterfly weed: a block without collision and with a
 * low, offset outline. It falls back to butterfly weed seeds when the loot table gives nothing,
 * and it forwards each entity contact, with the block's position, to the butterfly weed bee
 * pollination procedure. One static settings object is shared by all instances, and clientInit is
 * a client-side step that runs after registration.
 */
package net.mcreator.fabledflowers.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.mcreator.fabledflowers.init.FabledFlowersModItems;
import net.mcreator.fabledflowers.procedures.ButterflyWeedBeePollinateProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class Stage6ButterflyWeedBlock extends class_2248 {
    /**
     * Shared by every instance; hardness 0 means the block breaks at once, resistance is 10, and
     * the trailing predicate is false for any state or position.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15935)
            .method_9626(class_2498.field_11535).method_9629(0f, 10f).method_9634().method_22488()
            .method_26236((bs, br, bp) -> false);

    public Stage6ButterflyWeedBlock() {
        super(PROPERTIES);
    }

    /**
     * Constant true and, below, constant opacity 0, whatever the state, reader or position.
     */
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Height is 6 sixteenths, so 0.375 blocks, starting just above the floor at 0.001. The
        // model offset for this state and position moves the box with the rendered plant.
        class_243 offset = state.method_26226(world, pos);
        return Stage6ButterflyWeedBlock.method_9541(0D, 0.001, 0D, 16D, 6D, 16D)
                .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Seeds are added only when the parent's loot list is empty; otherwise that list comes
        // back as is, with no seeds added.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(FabledFlowersModItems.FABLED_BUTTERFLY_WEED_SEEDS));
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        // The x, y and z values are boxed integers; a null world or entity makes Guava's build
        // throw, and the procedure is then skipped.
        ButterflyWeedBeePollinateProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263())
                .put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).put("entity", entity)
                .build());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // The registry field is read when this runs, so it must already hold the block, and the
        // method is restricted to the client environment.
        BlockRenderLayerMap.INSTANCE.putBlock(FabledFlowersModBlocks.STAGE_6_BUTTERFLY_WEED,
                class_1921.method_23581());
    }
}
