/*
 * Checks mod loading. Before all tests, the host loads the mods once; the tests then count this
 * mod's entries in three registries and look up each wild plant and each stage 0–6 block by id. A
 * client test checks the render layer of every mod block: ids containing ":stage_" need one layer,
 * all others another.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6817;

class ModLoadingTest {
	/**
	 * The eleven growable plants, in the order CropTest and the sowing tests use.
	 */
	static final String[] PLANTS = { "foxglove", "black_calla", "camellia", "columbine", "coneflower", "iris", "butterfly_weed", "hydrangea",
			"daffodil", "maidenhair_fern", "morel" };
	/**
	 * Wild plant ids, index-aligned with PLANTS; each must exist as a block, a feature and an
	 * entry in the third registry.
	 */
	static final String[] WILD = { "fabled_foxglove", "fabled_black_calla_lily", "fabled_camellia_plant", "fabled_columbine_plant",
			"fabled_coneflower_plant", "fabled_iris_plant", "fabled_butterfly_weed_plant", "fabled_hydrangea_plant", "fabled_daffodil_plant",
			"fabled_maidenhair_fern_plant", "fabled_morel_plant" };

	@BeforeAll
	static void load() {
		// Runs once before any test in this class, because the registries must be filled before
		// they are counted.
		FabledFlowersHost.loadMods();
	}

	static long count(class_2378<?> registry) {
		// Only ids in the fabled_flowers namespace are counted, so vanilla entries do not affect
		// the totals.
		return registry.getIds().stream().filter(id -> id.toString().startsWith("fabled_flowers:")).count();
	}

	@Test
	void mainEntrypointRegistersBlocksItemsAndFeatures() {
		// 97 equals 11 plants × 7 stages (0–6), plus 9 stage 7 flowers, plus 11 wild plants.
		assertEquals(97, count(class_2378.field_11146));
		assertEquals(12, count(class_2378.field_11142));
		assertEquals(11, count(class_2378.field_11138));
		for (String wild : WILD) {
			assertNotNull(class_2378.field_11146.get(new class_2960("fabled_flowers", wild)), wild);
			assertNotNull(class_2378.field_11138.get(new class_2960("fabled_flowers", wild)), wild);
			assertNotNull(class_6817.REGISTRY.get(new class_2960("fabled_flowers", wild)), wild);
		}
		for (String plant : PLANTS)
			for (int stage = 0; stage <= 6; stage++)
				assertNotNull(class_2378.field_11146.get(new class_2960("fabled_flowers", "stage_" + stage + "_" + plant)), plant + " " + stage);
	}

	@Test
	void clientEntrypointPutsWildPlantsInCutoutMippedAndStagesInCutout() {
		// A stage block must be in the layer the test name calls cutout; every other mod block
		// must be in cutout mipped.
		for (class_2960 id : class_2378.field_11146.getIds())
			if (id.toString().startsWith("fabled_flowers:"))
				assertEquals(id.toString().contains(":stage_") ? class_1921.method_23581() : class_1921.method_23579(),
						BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.get(id)), id.toString());
	}
}
