// Stand-in for Minecraft's PlacedFeatures (intermediary class_6817): registers placed features; the surface modifier.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_6817 {
	public static final class_2378<class_6796> REGISTRY = new class_2378<>();
	/**
	 * Takes the height from topY's scan of set blocks rather than from a heightmap.
	 */
	public static final class_6797 field_36078 = (world, random, pos) -> Stream
			.of(new class_2338(pos.method_10263(), world.method_8410().topY(pos.method_10263(), pos.method_10260()), pos.method_10260()));

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return new class_6880<>(class_2378.method_10230(REGISTRY, new class_2960(id), new class_6796(feature, modifiers)));
	}
}
