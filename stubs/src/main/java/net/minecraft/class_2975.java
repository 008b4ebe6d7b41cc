// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975): a feature with its config.
package net.minecraft;

import java.util.Random;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	public boolean generate(class_5281 world, Random random, class_2338 pos) {
		return feature.method_13151(new class_5821<>(world, random, pos, config));
	}
}
