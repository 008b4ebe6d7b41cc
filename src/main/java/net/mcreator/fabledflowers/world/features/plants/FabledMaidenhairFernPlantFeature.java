/*
 * Defines the generation feature for FABLED_MAIDENHAIR_FERN_PLANT and the birch-forest biomes it
 * targets. feature() builds the instance, wraps it in a configuration, then wraps that in a
 * placement, storing each in a static field. Later steps read the earlier fields, so the order is
 * fixed. During generation, method_13151 checks that the world's key is the one listed in
 * generate_dimensions before calling super.
 */
package net.mcreator.fabledflowers.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class FabledMaidenhairFernPlantFeature extends class_4628{
    /**
     * Null until feature() is called; calling it again replaces all three with new objects.
     */
    public static FabledMaidenhairFernPlantFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new FabledMaidenhairFernPlantFeature();
		// Depends on FEATURE being set just above; carries the fern block's method_9564 state and
		// the value 28, higher than any sibling feature except the morel's 35.
		CONFIGURED_FEATURE = class_6803.method_39708("fabled_flowers:fabled_maidenhair_fern_plant", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651
								.method_38433(FabledFlowersModBlocks.FABLED_MAIDENHAIR_FERN_PLANT.method_9564())),
						List.of(), 28));
		// Built from CONFIGURED_FEATURE and registered under the same id; its modifiers take 6 and
		// 32, as in the hydrangea and iris features.
		PLACED_FEATURE = class_6817.method_39737("fabled_flowers:fabled_maidenhair_fern_plant", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(6), class_6799.method_39659(32), class_5450.method_39639(),
						class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}
    
    /**
     * Selects birch_forest and old_growth_birch_forest; each key appears twice, so the predicate
     * still matches just those two biomes.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest")),class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_birch_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_birch_forest")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	
    public FabledMaidenhairFernPlantFeature() {
		super(class_4638.field_24902);
	}
	
	/**
	 * The dimension test runs first; if it fails, nothing is placed and false is returned, and if
	 * it passes, super produces the result.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
	
}
