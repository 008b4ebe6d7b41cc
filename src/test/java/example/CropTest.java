/*
 * Drives crop behaviour through a text-command host: commands such as set, break, tick, use, hold,
 * hand, look and touch return strings that the tests compare to expected output. The tests cover
 * seed drops from stage 6, random-tick growth, bone meal, sowing and its refusals, removal of a
 * stage 0 plant off farmland, a direct call to a sow procedure, and bee pollination. One host
 * instance per test object carries the state, so each test sets up the blocks it reads.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fabledflowers.procedures.FoxgloveSeedSowProcedure;

class CropTest {
	/**
	 * The nine plants that reach stage 7 through bees: PLANTS minus maidenhair_fern and morel.
	 */
	static final String[] FLOWERS = { "foxglove", "black_calla", "camellia", "columbine", "coneflower", "iris", "butterfly_weed", "hydrangea",
			"daffodil" };

	/**
	 * JUnit creates a fresh test instance per test method by default, so each test gets its own
	 * host.
	 */
	final FabledFlowersHost host = new FabledFlowersHost();

	static String seeds(String plant) {
		// Morel is the one plant whose item is called spores; for example, iris maps to
		// fabled_flowers:fabled_iris_seeds.
		return plant.equals("morel") ? "fabled_flowers:fabled_morel_spores" : "fabled_flowers:fabled_" + plant + "_seeds";
	}

	@Test
	void breakingStage6FlowerDropsItsOwnSeeds() {
		for (String plant : FLOWERS) {
			host.run("set 0 64 0 fabled_flowers:stage_6_" + plant);
			// Breaking a stage 6 plant must drop exactly one of its own seeds and leave air
			// behind.
			assertEquals("drops 1 " + seeds(plant), host.run("break 0 64 0"));
			assertEquals("minecraft:air", host.run("look 0 64 0"));
		}
	}

	@Test
	void randomTicksGrowEveryPlantOneStageATimeFromStage0ToStage6() {
		host.run("set 0 63 0 minecraft:farmland");
		for (String plant : ModLoadingTest.PLANTS) {
			host.run("set 0 64 0 fabled_flowers:stage_0_" + plant);
			// Each tick advances exactly one stage, so six ticks take stage 0 to stage 6. The
			// seventh tick must report that stage 6 does not tick.
			for (int stage = 1; stage <= 6; stage++)
				assertEquals("fabled_flowers:stage_" + stage + "_" + plant, host.run("tick 0 64 0"));
			assertEquals("fabled_flowers:stage_6_" + plant + " does not tick", host.run("tick 0 64 0"));
		}
	}

	@Test
	void eachBoneMealAdvancesACropOneStageAndIsUsedUp() {
		host.run("set 0 63 0 minecraft:farmland");
		for (String plant : ModLoadingTest.PLANTS) {
			host.run("set 0 64 0 fabled_flowers:stage_0_" + plant);
			// Seven bone meal per plant; after stage s the hand must hold 7 − s, so stage 6 leaves
			// 1. hold resets the count for each plant.
			host.run("hold minecraft:bone_meal 7");
			for (int stage = 1; stage <= 6; stage++) {
				assertEquals("fabled_flowers:stage_" + stage + "_" + plant + " minecraft:air", host.run("use 0 64 0"));
				assertEquals((7 - stage) + " minecraft:bone_meal", host.run("hand"));
			}
		}
		host.run("set 0 64 0 fabled_flowers:stage_1_morel");
		host.run("hold minecraft:air 0");
		// With an empty hand, stage 1 morel must stay at stage 1.
		assertEquals("fabled_flowers:stage_1_morel minecraft:air", host.run("use 0 64 0"));
	}

	@Test
	void sowingOnFarmlandPlantsStage0AndTakesOneSeed() {
		for (int i = 0; i < ModLoadingTest.PLANTS.length; i++) {
			String plant = ModLoadingTest.PLANTS[i];
			// Each plant gets its own x column, so earlier seedlings do not block later sowings;
			// holding 5 seeds must leave 4.
			host.run("set " + i + " 63 0 minecraft:farmland");
			host.run("hold " + seeds(plant) + " 5");
			assertEquals("minecraft:farmland fabled_flowers:stage_0_" + plant, host.run("use " + i + " 63 0"));
			assertEquals("4 " + seeds(plant), host.run("hand"));
		}
	}

	@Test
	void sowingDoesNothingOnOtherGroundOnATakenSpotOrWithOtherItems() {
		host.run("set 0 63 0 minecraft:grass_block");
		host.run("hold fabled_flowers:fabled_black_calla_seeds 2");
		// The held count is unchanged after each refusal, which proves no seed was consumed.
		assertEquals("minecraft:grass_block minecraft:air", host.run("use 0 63 0"));
		assertEquals("2 fabled_flowers:fabled_black_calla_seeds", host.run("hand"));

		host.run("set 1 63 0 minecraft:farmland");
		host.run("set 1 64 0 fabled_flowers:stage_3_iris");
		// The black calla seeds from the first case are still held; the occupied spot above blocks
		// sowing.
		assertEquals("minecraft:farmland fabled_flowers:stage_3_iris", host.run("use 1 63 0"));
		assertEquals("2 fabled_flowers:fabled_black_calla_seeds", host.run("hand"));

		host.run("set 2 63 0 minecraft:farmland");
		host.run("hold minecraft:bone_meal 2");
		assertEquals("minecraft:farmland minecraft:air", host.run("use 2 63 0"));
		assertEquals("2 minecraft:bone_meal", host.run("hand"));
	}

	@Test
	void stage0OffFarmlandIsRemoved() {
		host.run("set 2 63 2 minecraft:grass_block");
		// set returns what ends up at the spot: air on grass, the seedling itself on farmland.
		assertEquals("minecraft:air", host.run("set 2 64 2 fabled_flowers:stage_0_iris"));
		host.run("set 3 63 3 minecraft:farmland");
		assertEquals("fabled_flowers:stage_0_iris", host.run("set 3 64 3 fabled_flowers:stage_0_iris"));
	}

	@Test
	void sowProcedureWithoutAnEntityDoesNothing() {
		host.run("set 0 63 0 minecraft:farmland");
		// Map.of has no entity key, so execute logs a warning and returns before placing anything.
		FoxgloveSeedSowProcedure.execute(Map.of("world", host.world, "x", 0, "y", 63, "z", 0));
		assertEquals("minecraft:air", host.run("look 0 64 0"));
	}

	@Test
	void aBeePollinatesEachStage6FlowerIntoStage7AndAPlayerDoesNot() {
		for (String plant : FLOWERS) {
			host.run("set 0 64 0 fabled_flowers:stage_6_" + plant);
			// The same block is touched by a player first and then by a bee; only the bee advances
			// it.
			assertEquals("fabled_flowers:stage_6_" + plant, host.run("touch 0 64 0 player"));
			assertEquals("fabled_flowers:stage_7_" + plant, host.run("touch 0 64 0 bee"));
		}
	}
}
