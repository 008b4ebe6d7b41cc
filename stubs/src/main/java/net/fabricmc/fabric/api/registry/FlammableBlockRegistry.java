// Stand-in for Fabric API's FlammableBlockRegistry: how readily each block burns and spreads fire.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new HashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	/**
	 * Only stores the numbers; Fabric API makes fire use them.
	 */
	public void add(class_2248 block, int burn, int spread) {
		entries.put(block, new Entry(burn, spread));
	}

	public Entry get(class_2248 block) {
		return entries.get(block);
	}

	public record Entry(int burn, int spread) {
	}
}
