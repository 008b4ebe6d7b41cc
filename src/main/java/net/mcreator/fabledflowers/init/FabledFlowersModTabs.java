/*
 * Builds the mod's item group when load runs; TAB_FABLED_FLOWERS stays null until then, and the
 * icon lambda reads STAGE_7_FOXGLOVE only when the icon is actually requested.
 */
package net.mcreator.fabledflowers.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabledFlowersModTabs {
	public static class_1761 TAB_FABLED_FLOWERS;

	public static void load() {
		TAB_FABLED_FLOWERS = FabricItemGroupBuilder
				.create(new class_2960("fabled_flowers", "fabled_flowers"))
				.icon(() -> new class_1799(FabledFlowersModBlocks.STAGE_7_FOXGLOVE)).build();
	}
}
