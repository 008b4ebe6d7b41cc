/*
 * Advances the STAGE_n_CONEFLOWER block at a given position by one stage, with no entity or
 * held-item check and nothing consumed. The world and the three coordinates are read from a
 * string-keyed map and validated before any lookup. The current block is matched against STAGE_0
 * to STAGE_5 in order. The first match whose next stage passes method_26184 is written back, so
 * each call moves at most one step.
 */
package net.mcreator.fabledflowers.procedures;

import java.util.Map;

import net.mcreator.fabledflowers.FabledFlowersMod;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ConeflowerGrowthProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, and the first failure returns. A warning is
		// logged only for an absent key; a key present with a null value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency world for procedure ConeflowerGrowth!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency x for procedure ConeflowerGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency y for procedure ConeflowerGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency z for procedure ConeflowerGrowth!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value must be a Double. A
		// Float or Long, for example, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2680 stage_6 = class_2246.field_10124.method_9564();
		class_2680 stage_3 = class_2246.field_10124.method_9564();
		class_2680 stage_2 = class_2246.field_10124.method_9564();
		class_2680 stage_5 = class_2246.field_10124.method_9564();
		class_2680 stage_4 = class_2246.field_10124.method_9564();
		class_2680 stage_1 = class_2246.field_10124.method_9564();
		class_2680 stage_0 = class_2246.field_10124.method_9564();
		// Each stage_n is rebound to the default state of STAGE_n_CONEFLOWER before the chain
		// compares blocks and places states.
		stage_0 = FabledFlowersModBlocks.STAGE_0_CONEFLOWER.method_9564();
		stage_1 = FabledFlowersModBlocks.STAGE_1_CONEFLOWER.method_9564();
		stage_2 = FabledFlowersModBlocks.STAGE_2_CONEFLOWER.method_9564();
		stage_3 = FabledFlowersModBlocks.STAGE_3_CONEFLOWER.method_9564();
		stage_4 = FabledFlowersModBlocks.STAGE_4_CONEFLOWER.method_9564();
		stage_5 = FabledFlowersModBlocks.STAGE_5_CONEFLOWER.method_9564();
		stage_6 = FabledFlowersModBlocks.STAGE_6_CONEFLOWER.method_9564();
		// Example: a STAGE_4 block skips the first four branches and becomes STAGE_5 when
		// STAGE_5's method_26184 holds for the position. When it fails, the remaining branch tests
		// STAGE_5, which does not match, so the block stays STAGE_4.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage_0.method_26204() && stage_1.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), stage_1, 3);
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage_1.method_26204() && stage_2.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), stage_2, 3);
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage_2.method_26204() && stage_3.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), stage_3, 3);
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage_3.method_26204() && stage_4.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), stage_4, 3);
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage_4.method_26204() && stage_5.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), stage_5, 3);
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage_5.method_26204() && stage_6.method_26184(world, new class_2338(x, y, z))) {
			// No branch handles STAGE_6, so a fully advanced block or any other block is left
			// untouched.
			world.method_8652(new class_2338(x, y, z), stage_6, 3);
		}
	}
}
