/*
 * Sows morel spores when a block is used. Once constructed, the class has a use-block listener
 * that gathers the clicked coordinates, the world and the player into a string-keyed map and runs
 * execute. execute gives up on any missing or null entry, then requires that a living entity holds
 * morel spores in its main hand, that the clicked block is one fixed vanilla block, and that the
 * block above is another (farmland and air in the sowing tests). On a match it places stage 0
 * morel above and takes one spore from a player.
 */
package net.mcreator.fabledflowers.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.fabledflowers.FabledFlowersMod;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.mcreator.fabledflowers.init.FabledFlowersModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class MorelSporeSowProcedure {
	public MorelSporeSowProcedure() {
		// Constructing this class more than once adds more listeners. The hand value is unused;
		// execute reads the main hand.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 pos = hitResult.method_17777();
			// The Guava builder throws on nulls, so these five entries are always present and
			// non-null. The x, y and z values are Integers.
			execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260())
					.put("world", world).put("entity", player).build());
			// A constant result is returned, whatever execute did.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A null stored under the key ends the call without logging; a missing key logs first.
			if (!dependencies.containsKey("world"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency world for procedure MorelSporeSow!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency x for procedure MorelSporeSow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency y for procedure MorelSporeSow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency z for procedure MorelSporeSow!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FabledFlowersMod.LOGGER.warn("Failed to load dependency entity for procedure MorelSporeSow!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer 10 becomes 10.0; non-Integer values must be Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The spores must be in the main hand, and the world is consulted only after that check
		// passes. A non-living entity is compared through a fallback stack constant.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FabledFlowersModItems.FABLED_MOREL_SPORES
				&& world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10362
				&& world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_10124) {
			// The morel seedling goes one block above the clicked block.
			world.method_8652(new class_2338(x, y + 1, z), FabledFlowersModBlocks.STAGE_0_MOREL.method_9564(), 3);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(FabledFlowersModItems.FABLED_MOREL_SPORES);
				// Items are matched without regard to stack data, and exactly 1 is requested (a
				// held 5 becomes 4 in CropTest). A non-player living entity sows for free.
				_player.method_31548().method_29280((p) -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
