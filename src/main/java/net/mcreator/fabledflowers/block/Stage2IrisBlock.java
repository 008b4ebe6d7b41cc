/*
 * A growth-stage iris block whose random ticks hand its world and coordinates to
 * IrisGrowthProcedure, and whose use hands them, plus the player, to IrisBonemealedProcedure. Its
 * settings enable random ticks and turn off collision and opacity, and clientInit assigns its
 * render layer on the client only.
 */
package net.mcreator.fabledflowers.block;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.mcreator.fabledflowers.procedures.IrisBonemealedProcedure;
import net.mcreator.fabledflowers.procedures.IrisGrowthProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Stage2IrisBlock extends class_2248 {
	/**
	 * Hardness 0 with resistance 10; method_9640 sets ticksRandomly, without which the host's tick
	 * command would skip this block, and the solid-block predicate always answers false.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15935).method_9626(class_2498.field_11535)
			.method_9629(0f, 10f).method_9634().method_9640().method_22488().method_26236((bs, br, bp) -> false);

	public Stage2IrisBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, Random random) {
		super.method_9514(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Coordinates go in as Integer, the type the procedures unbox directly rather than casting
		// to Double.
		IrisGrowthProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		IrisBonemealedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).put("entity", entity).build());
		// Always answers class_1269.field_5812, whatever the procedure did, and ignores the super
		// result.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FabledFlowersModBlocks.STAGE_2_IRIS, class_1921.method_23581());
	}
}
