/*
 * Sets air with flag 3 at x, y, z unless the block directly below is class_2246.field_10362;
 * inputs come in a string-keyed map, and a missing or null world or coordinate ends the procedure
 * with no change.
 */
package net.mcreator.fabledflowers.procedures;

import java.util.Map;

import net.mcreator.fabledflowers.FabledFlowersMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class Stage0CropAddedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency world for procedure Stage0CropAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency x for procedure Stage0CropAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency y for procedure Stage0CropAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency z for procedure Stage0CropAdded!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double; any other type is cast to Double and throws
		// if it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// y - 1 is the block beneath, e.g. a block at y 64 is kept only when y 63 holds that
		// block.
		if (world.method_8320(new class_2338(x, y - 1, z)).method_26204() != class_2246.field_10362) {
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
