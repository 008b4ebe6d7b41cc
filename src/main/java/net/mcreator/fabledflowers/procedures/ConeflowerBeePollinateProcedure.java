/*
 * Turns a stage 6 coneflower into stage 7 when the entity passed in is a bee: the block at x, y, z
 * in the given world is checked by identity and replaced with flag 3. Inputs arrive in a
 * string-keyed map, and the procedure returns without change if any of world, x, y, z or entity is
 * null.
 */
package net.mcreator.fabledflowers.procedures;

import java.util.Map;

import net.mcreator.fabledflowers.FabledFlowersMod;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_4466;

public class ConeflowerBeePollinateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency world for procedure ConeflowerBeePollinate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency x for procedure ConeflowerBeePollinate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency y for procedure ConeflowerBeePollinate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency z for procedure ConeflowerBeePollinate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency entity for procedure ConeflowerBeePollinate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double, so a Long or Float
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Any other entity, or any block but STAGE_6_CONEFLOWER, leaves the world unchanged.
		if (entity instanceof class_4466 && world.method_8320(new class_2338(x, y, z)).method_26204() == FabledFlowersModBlocks.STAGE_6_CONEFLOWER) {
			world.method_8652(new class_2338(x, y, z), FabledFlowersModBlocks.STAGE_7_CONEFLOWER.method_9564(), 3);
		}
	}
}
