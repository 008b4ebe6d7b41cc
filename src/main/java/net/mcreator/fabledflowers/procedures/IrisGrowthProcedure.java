/*
 * Moves the block at a given position up by at most one of the STAGE_0_IRIS to STAGE_6_IRIS
 * stages, with no item or entity involved. execute reads world, x, y and z from the dependency map
 * and resolves the seven stage states. It then applies the first branch of an else-if chain whose
 * stage matches the block now at the position.
 */
package net.mcreator.fabledflowers.procedures;

import java.util.Map;

import net.mcreator.fabledflowers.FabledFlowersMod;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class IrisGrowthProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or null world, x, y or z returns before the world is touched. The warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency world for procedure IrisGrowth!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency x for procedure IrisGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency y for procedure IrisGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency z for procedure IrisGrowth!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Only an Integer or a Double is accepted; any other boxed number fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2680 Stage6 = class_2246.field_10124.method_9564();
		class_2680 Stage3 = class_2246.field_10124.method_9564();
		class_2680 Stage2 = class_2246.field_10124.method_9564();
		class_2680 Stage5 = class_2246.field_10124.method_9564();
		class_2680 Stage4 = class_2246.field_10124.method_9564();
		class_2680 Stage1 = class_2246.field_10124.method_9564();
		class_2680 Stage0 = class_2246.field_10124.method_9564();
		// Index n+1 is the target for a block at stage n, so these assignments fix the order in
		// which the plant grows.
		Stage0 = FabledFlowersModBlocks.STAGE_0_IRIS.method_9564();
		Stage1 = FabledFlowersModBlocks.STAGE_1_IRIS.method_9564();
		Stage2 = FabledFlowersModBlocks.STAGE_2_IRIS.method_9564();
		Stage3 = FabledFlowersModBlocks.STAGE_3_IRIS.method_9564();
		Stage4 = FabledFlowersModBlocks.STAGE_4_IRIS.method_9564();
		Stage5 = FabledFlowersModBlocks.STAGE_5_IRIS.method_9564();
		Stage6 = FabledFlowersModBlocks.STAGE_6_IRIS.method_9564();
		// Only one branch runs per call. A stage 0 block becomes Stage1 and stops there, even
		// though it would now match the next branch. The move also depends on method_26184 of the
		// target state at this position; if that returns false, the block stays as it is.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage0.method_26204() && Stage1.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), Stage1, 3);
		} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage1.method_26204() && Stage2.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), Stage2, 3);
		} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage2.method_26204() && Stage3.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), Stage3, 3);
		} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage3.method_26204() && Stage4.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), Stage4, 3);
		} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage4.method_26204() && Stage5.method_26184(world, new class_2338(x, y, z))) {
			world.method_8652(new class_2338(x, y, z), Stage5, 3);
		} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage5.method_26204() && Stage6.method_26184(world, new class_2338(x, y, z))) {
			// A block at stage 6 matches no branch, so repeated calls leave it in its final state.
			world.method_8652(new class_2338(x, y, z), Stage6, 3);
		}
	}
}
