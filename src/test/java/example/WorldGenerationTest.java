/*
 * Generates small worlds through the host and inspects the block states that were placed. A jungle
 * overworld must hold only black calla lilies resting on the floor block, a forest must contain
 * four named plants, and a nether jungle or an overworld desert must receive nothing. The host
 * loads the mods once before all tests.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		FabledFlowersHost.loadMods();
	}

	static int placed(class_3218 world) {
		// Counts every stored state except the floor block, so a count of 0 means no feature
		// placed anything.
		return (int) world.states().values().stream().filter(state -> state.method_26204() != class_2246.field_10219).count();
	}

	@Test
	void jungleInTheOverworldGetsBlackCallaLiliesStandingOnTheFloor() {
		class_3218 world = FabledFlowersHost.generateWorld("overworld", "jungle", 8);
		assertTrue(placed(world) > 0);
		// Every non-floor state must be a black calla lily, and the block below it must be the
		// floor block.
		for (Map.Entry<class_2338, class_2680> entry : world.states().entrySet()) {
			if (entry.getValue().method_26204() == class_2246.field_10219)
				continue;
			assertEquals(FabledFlowersModBlocks.FABLED_BLACK_CALLA_LILY, entry.getValue().method_26204());
			assertEquals(class_2246.field_10219, world.method_8320(entry.getKey().down()).method_26204());
		}
	}

	@Test
	void aBiomeSeveralFeaturesNameGetsEachOfTheirPlants() {
		class_3218 world = FabledFlowersHost.generateWorld("overworld", "forest", 24);
		// Each of the four plants must appear at least once, compared against its default state.
		for (class_2248 plant : new class_2248[]{FabledFlowersModBlocks.FABLED_FOXGLOVE, FabledFlowersModBlocks.FABLED_CONEFLOWER_PLANT,
				FabledFlowersModBlocks.FABLED_BUTTERFLY_WEED_PLANT, FabledFlowersModBlocks.FABLED_DAFFODIL_PLANT})
			assertTrue(world.states().containsValue(plant.method_9564()), plant.toString());
	}

	@Test
	void jungleInTheNetherGetsNothing() {
		// The same biome under another dimension must produce no plants, so the dimension affects
		// placement, not just the biome.
		assertEquals(0, placed(FabledFlowersHost.generateWorld("the_nether", "jungle", 8)));
	}

	@Test
	void aBiomeNoFeatureNamesGetsNothing() {
		// A biome that no feature names must produce no plants.
		assertEquals(0, placed(FabledFlowersHost.generateWorld("overworld", "desert", 8)));
	}
}
