// Stand-in for Minecraft's World (intermediary class_1937): block states in a map, air where unset.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private static final class_5321<class_2378<class_1937>> DIMENSIONS = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSIONS, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSIONS, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSIONS, new class_2960("the_end"));

	private final class_5321<class_1937> dimension;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	protected class_1937(class_5321<class_1937> dimension) {
		this.dimension = dimension;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft, which uses flags for updates and
	 * returns false when nothing changed.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public Map<class_2338, class_2680> states() {
		return Collections.unmodifiableMap(states);
	}

	public int topY(int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (states.containsKey(new class_2338(x, y, z)))
				return y + 1;
		return -64;
	}
}
