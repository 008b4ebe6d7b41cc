/*
 * Moves the block at a given position up by at most one of the STAGE_0_MAIDENHAIR_FERN to
 * STAGE_6_MAIDENHAIR_FERN stages. This happens only when the entity passed in holds the
 * class_1802.field_8324 item, and a player then gives up one of it. execute checks and reads
 * world, x, y, z and entity from the dependency map, then builds the seven stage states. An
 * else-if chain compares the block at the position with stages 0 to 5 and swaps in the following
 * stage. No state survives between calls.
 */
package net.mcreator.fabledflowers.procedures;

import java.util.Map;

import net.mcreator.fabledflowers.FabledFlowersMod;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MaidenhairFernBonemealedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// These guards run in a fixed order and stop at the first key whose value is null. The
		// warning appears only when the key is absent from the map, so a key explicitly set to
		// null returns with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency world for procedure MaidenhairFernBonemealed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency x for procedure MaidenhairFernBonemealed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency y for procedure MaidenhairFernBonemealed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency z for procedure MaidenhairFernBonemealed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency entity for procedure MaidenhairFernBonemealed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// The ternary turns an Integer into a double and casts anything else to Double. A Long,
		// Float or String would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_2680 Stage6 = class_2246.field_10124.method_9564();
		class_2680 Stage3 = class_2246.field_10124.method_9564();
		class_2680 Stage2 = class_2246.field_10124.method_9564();
		class_2680 Stage5 = class_2246.field_10124.method_9564();
		class_2680 Stage4 = class_2246.field_10124.method_9564();
		class_2680 Stage1 = class_2246.field_10124.method_9564();
		class_2680 Stage0 = class_2246.field_10124.method_9564();
		// Each StageN holds the method_9564 state of the matching fern block. The chain below
		// reads them in pairs, with stage n leading to stage n+1.
		Stage0 = FabledFlowersModBlocks.STAGE_0_MAIDENHAIR_FERN.method_9564();
		Stage1 = FabledFlowersModBlocks.STAGE_1_MAIDENHAIR_FERN.method_9564();
		Stage2 = FabledFlowersModBlocks.STAGE_2_MAIDENHAIR_FERN.method_9564();
		Stage3 = FabledFlowersModBlocks.STAGE_3_MAIDENHAIR_FERN.method_9564();
		Stage4 = FabledFlowersModBlocks.STAGE_4_MAIDENHAIR_FERN.method_9564();
		Stage5 = FabledFlowersModBlocks.STAGE_5_MAIDENHAIR_FERN.method_9564();
		Stage6 = FabledFlowersModBlocks.STAGE_6_MAIDENHAIR_FERN.method_9564();
		// The held stack comes from method_6047 when the entity is a class_1309, and otherwise the
		// constant class_1799.field_8037 stands in. Any item other than field_8324 ends the call
		// with the world untouched.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			// Only the block is compared, so extra properties on the current state do not matter.
			// The next stage's method_26184 check at the same position must also pass. For
			// example, a block at stage 4 skips the first four branches and becomes Stage5 if
			// Stage5 passes that check. Since the branches are exclusive, a block never climbs two
			// stages in one call.
			if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage0.method_26204() && Stage1.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage1, 3);
				// The inventory is charged only for a class_1657, and only after the world has
				// changed. If no branch fires, no item is taken.
				if (entity instanceof class_1657 _player) {
					class_1799 itemToRemove = new class_1799(class_1802.field_8324);
					// The predicate compares items only, so any stack of that item qualifies, and
					// the count passed is 1.
					_player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage1.method_26204() && Stage2.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage2, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 itemToRemove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage2.method_26204() && Stage3.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage3, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 itemToRemove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage3.method_26204() && Stage4.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage4, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 itemToRemove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage4.method_26204() && Stage5.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage5, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 itemToRemove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			} else if ((world.method_8320(new class_2338(x, y, z))).method_26204() == Stage5.method_26204() && Stage6.method_26184(world, new class_2338(x, y, z))) {
				// A block already at Stage6, or any block outside the seven fern stages, matches
				// none of the branches and is left unchanged.
				world.method_8652(new class_2338(x, y, z), Stage6, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 itemToRemove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
		}
	}
}
