/*
 * Advances a morel block at the given coordinates by one growth stage when the entity's main-hand
 * item is class_1802.field_8324, and for a player also takes one such item from the inventory. The
 * world, coordinates and entity come from the dependencies map, and a missing or null entry ends
 * the call before the world is touched. The block at the position is tested against stages 0 to 5
 * in order. The first stage whose block matches, and whose next stage can be placed there, is
 * replaced by that next stage, so each call gains at most one stage.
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

public class MorelBonemealedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value always ends the call, but the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency world for procedure MorelBonemealed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency x for procedure MorelBonemealed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency y for procedure MorelBonemealed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency z for procedure MorelBonemealed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency entity for procedure MorelBonemealed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double and anything else is cast to Double, so a Long or
		// Float coordinate would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_2680 stage6 = class_2246.field_10124.method_9564();
		class_2680 stage3 = class_2246.field_10124.method_9564();
		class_2680 stage2 = class_2246.field_10124.method_9564();
		class_2680 stage5 = class_2246.field_10124.method_9564();
		class_2680 stage4 = class_2246.field_10124.method_9564();
		class_2680 stage1 = class_2246.field_10124.method_9564();
		class_2680 stage0 = class_2246.field_10124.method_9564();
		// The seven default states, stage0 through stage6, form the growth ladder that the chain
		// below climbs one rung at a time.
		stage0 = FabledFlowersModBlocks.STAGE_0_MOREL.method_9564();
		stage1 = FabledFlowersModBlocks.STAGE_1_MOREL.method_9564();
		stage2 = FabledFlowersModBlocks.STAGE_2_MOREL.method_9564();
		stage3 = FabledFlowersModBlocks.STAGE_3_MOREL.method_9564();
		stage4 = FabledFlowersModBlocks.STAGE_4_MOREL.method_9564();
		stage5 = FabledFlowersModBlocks.STAGE_5_MOREL.method_9564();
		stage6 = FabledFlowersModBlocks.STAGE_6_MOREL.method_9564();
		// An entity that is not living counts as holding the empty stack, so it never passes this
		// item check and nothing grows.
		if ((entity instanceof class_1309 livingEntity
				? livingEntity.method_6047()
				: class_1799.field_8037)
				.method_7909() == class_1802.field_8324) {
			// The new class_2338 floors each double coordinate, e.g. x = -0.5 becomes block column
			// -1. The second test asks whether the next stage's state can stand at that position
			// before anything is written.
			if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage0.method_26204()
					&& stage1.method_26184(world, new class_2338(x, y, z))) {
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.method_8652(new class_2338(x, y, z), stage1, 3);
				// A living entity that is not a player still grows the morel, but loses no item.
				if (entity instanceof class_1657 player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					// Removes at most one item of the held type from anywhere in the inventory,
					// with the crafting grid passed as the third argument, so it need not come
					// from the held stack.
					player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage1.method_26204()
					&& stage2.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), stage2, 3);
				if (entity instanceof class_1657 player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage2.method_26204() && stage3.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), stage3, 3);
				if (entity instanceof class_1657 player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage3.method_26204()
					&& stage4.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), stage4, 3);
				if (entity instanceof class_1657 player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage4.method_26204() && stage5.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), stage5, 3);
				if (entity instanceof class_1657 player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == stage5.method_26204()
					&& stage6.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), stage6, 3);
				if (entity instanceof class_1657 player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
				}
			}
		}
	}
}
