// Stand-in for Minecraft's ConfiguredFeatures (intermediary class_6803): registers configured features and builds random-patch configs.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_6803 {
	public static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>();

	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new class_6880<>(class_2378.method_10230(REGISTRY, new class_2960(id), new class_2975<>(feature, config)));
	}

	/**
	 * predicateBlocks is ignored; the game also requires one of them directly below each spot.
	 */
	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> predicateBlocks, int tries) {
		class_6797 onlyAir = (world, random, pos) -> world.method_8320(pos).method_26204() == class_2246.field_10124 ? Stream.of(pos) : Stream.empty();
		return new class_4638(tries, 7, 3, new class_6880<>(new class_6796(new class_6880<>(new class_2975<>(feature, config)), List.of(onlyAir))));
	}
}
