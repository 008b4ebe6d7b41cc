// Stand-in for Minecraft's Registry (intermediary class_2378): only what Fabled Flowers calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.ofRegistry(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		return entry;
	}

	/**
	 * Unknown ids and entries give null here; the game's block and item registries give air and
	 * its id.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
