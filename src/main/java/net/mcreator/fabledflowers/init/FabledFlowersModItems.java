/*
 * Registers the mod's items in the item registry under the fabled_flowers namespace and keeps each
 * registered instance in a public static field. Eleven are plain items and one, STAGE_7_FOXGLOVE,
 * is a block item for the block of the same name; every item goes in the TAB_FABLED_FLOWERS tab.
 * The fields stay null until load runs, and load must come after FabledFlowersModBlocks has set
 * STAGE_7_FOXGLOVE and after the tab exists, since both are read while the items are built.
 */
package net.mcreator.fabledflowers.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FabledFlowersModItems {
	/**
	 * Like every field here, null until load has registered it.
	 */
	public static class_1792 FABLED_FOXGLOVE_SEEDS;
	public static class_1792 FABLED_BLACK_CALLA_SEEDS;
	public static class_1792 FABLED_CAMELLIA_SEEDS;
	public static class_1792 FABLED_COLUMBINE_SEEDS;
	public static class_1792 FABLED_CONEFLOWER_SEEDS;
	public static class_1792 FABLED_IRIS_SEEDS;
	public static class_1792 FABLED_BUTTERFLY_WEED_SEEDS;
	public static class_1792 FABLED_HYDRANGEA_SEEDS;
	public static class_1792 FABLED_DAFFODIL_SEEDS;
	public static class_1792 FABLED_MAIDENHAIR_FERN_SEEDS;
	public static class_1792 FABLED_MOREL_SPORES;
	public static class_1792 STAGE_7_FOXGLOVE;

	/**
	 * Run it only once: the registry throws IllegalStateException when an id is registered a
	 * second time.
	 */
	public static void load() {
		// Each builder only sets the creative tab; stack size and other item settings keep their
		// defaults.
		FABLED_FOXGLOVE_SEEDS = register(new class_2960("fabled_flowers", "fabled_foxglove_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_BLACK_CALLA_SEEDS = register(new class_2960("fabled_flowers", "fabled_black_calla_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_CAMELLIA_SEEDS = register(new class_2960("fabled_flowers", "fabled_camellia_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_COLUMBINE_SEEDS = register(new class_2960("fabled_flowers", "fabled_columbine_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_CONEFLOWER_SEEDS = register(new class_2960("fabled_flowers", "fabled_coneflower_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_IRIS_SEEDS = register(new class_2960("fabled_flowers", "fabled_iris_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_BUTTERFLY_WEED_SEEDS = register(new class_2960("fabled_flowers", "fabled_butterfly_weed_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_HYDRANGEA_SEEDS = register(new class_2960("fabled_flowers", "fabled_hydrangea_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_DAFFODIL_SEEDS = register(new class_2960("fabled_flowers", "fabled_daffodil_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_MAIDENHAIR_FERN_SEEDS = register(new class_2960("fabled_flowers", "fabled_maidenhair_fern_seeds"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		FABLED_MOREL_SPORES = register(new class_2960("fabled_flowers", "fabled_morel_spores"),
				new class_1792(new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
		STAGE_7_FOXGLOVE = register(new class_2960("fabled_flowers", "stage_7_foxglove"),
				new class_1747(FabledFlowersModBlocks.STAGE_7_FOXGLOVE, new class_1792.class_1793().method_7892(FabledFlowersModTabs.TAB_FABLED_FLOWERS)));
	}

	/**
	 * Returns the very instance it was given, so each field holds the registered object; e.g.
	 * fabled_iris_seeds ends up under fabled_flowers:fabled_iris_seeds.
	 */
	private static class_1792 register(class_2960 registryName, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, registryName, item);
	}
}
