// Stand-in for Minecraft's BlockStateProvider (intermediary class_4651): only the simple one, that always gives its state.
package net.minecraft;

import java.util.Random;

public interface class_4651 {
	class_2680 getState(Random random, class_2338 pos);

	static class_4651 method_38433(class_2680 state) {
		return (random, pos) -> state;
	}
}
