/*
 * Defines a block from the shared PROPERTIES settings whose outline is a 16 by 6 by 16 box moved
 * by the state's offset; method_9579 always answers true and method_9505 always answers 0.
 */
package net.mcreator.fabledflowers.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Stage6MaidenhairFernBlock extends class_2248 {
	public Stage6MaidenhairFernBlock() {
		// PROPERTIES is a static field, so it is initialized before this constructor can run
		// despite being declared after it.
		super(PROPERTIES);
	}

	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15935).method_29292().method_9626(class_2498.field_11535)
			.method_9629(6.0F, 10.0F).method_29292().method_9634().method_22488()
			.method_26236((bs, br, bp) -> false);

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Each call builds a new box and moves it by the three components of the state's offset.
		return method_9541(0.0, 0.001, 0.0, 16.0, 6.0, 16.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads STAGE_6_MAIDENHAIR_FERN when called, so the block mapped is whatever that field
		// holds at that moment.
		BlockRenderLayerMap.INSTANCE.putBlock(FabledFlowersModBlocks.STAGE_6_MAIDENHAIR_FERN, class_1921.method_23581());
	}
}
