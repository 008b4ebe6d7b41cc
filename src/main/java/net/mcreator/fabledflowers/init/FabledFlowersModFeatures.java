/*
 * Registers eleven plant features under the fabled_flowers namespace and attaches each one to the
 * biomes that its own GENERATE_BIOMES predicate selects. load calls register once per feature, and
 * register does both the registry entry and the biome hookup for that one name, so the two steps
 * never drift apart. Calling load again would repeat every registration.
 */
package net.mcreator.fabledflowers.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.fabledflowers.world.features.plants.FabledBlackCallaLilyFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledButterflyWeedPlantFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledCamelliaPlantFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledColumbinePlantFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledConeflowerPlantFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledDaffodilPlantFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledFoxgloveFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledHydrangeaPlantFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledIrisPlantFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledMaidenhairFernPlantFeature;
import net.mcreator.fabledflowers.world.features.plants.FabledMorelPlantFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class FabledFlowersModFeatures {
	/**
	 * All eleven calls pass the same generation step; only the registry name, the feature object
	 * and the biome predicate change from one call to the next.
	 */
	public static void load() {
		register("fabled_foxglove", FabledFoxgloveFeature.feature(), FabledFoxgloveFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("fabled_black_calla_lily", FabledBlackCallaLilyFeature.feature(),
				FabledBlackCallaLilyFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("fabled_camellia_plant", FabledCamelliaPlantFeature.feature(), FabledCamelliaPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("fabled_columbine_plant", FabledColumbinePlantFeature.feature(), FabledColumbinePlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("fabled_coneflower_plant", FabledConeflowerPlantFeature.feature(),
				FabledConeflowerPlantFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("fabled_iris_plant", FabledIrisPlantFeature.feature(), FabledIrisPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("fabled_butterfly_weed_plant", FabledButterflyWeedPlantFeature.feature(),
				FabledButterflyWeedPlantFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("fabled_hydrangea_plant", FabledHydrangeaPlantFeature.feature(),
				FabledHydrangeaPlantFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("fabled_daffodil_plant", FabledDaffodilPlantFeature.feature(), FabledDaffodilPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("fabled_maidenhair_fern_plant", FabledMaidenhairFernPlantFeature.feature(),
				FabledMaidenhairFernPlantFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("fabled_morel_plant", FabledMorelPlantFeature.feature(), FabledMorelPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	/**
	 * A single name is used for both steps, so one identifier links each feature to its biome
	 * entry.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// The feature goes into registry class_2378.field_11138 under the identifier
		// fabled_flowers:registryName; for example, "fabled_iris_plant" becomes
		// fabled_flowers:fabled_iris_plant.
		class_2378.method_10230(class_2378.field_11138, new class_2960("fabled_flowers", registryName), feature);
		// The key is built on a different registry, class_2378.field_35758, but with the same
		// identifier, so renaming registryName changes both entries at once; biomes for which the
		// predicate returns true get the feature at genStep.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("fabled_flowers", registryName)));
	}
}
