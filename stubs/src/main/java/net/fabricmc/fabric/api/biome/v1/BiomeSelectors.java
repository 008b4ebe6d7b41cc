// Stand-in for Fabric API's BiomeSelectors: select biomes by key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class BiomeSelectors {
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		return context -> Arrays.asList(keys).contains(context.getBiomeKey());
	}
}
