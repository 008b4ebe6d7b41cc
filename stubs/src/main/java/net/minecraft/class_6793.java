// Stand-in for Minecraft's CountPlacementModifier (intermediary class_6793): n copies of the position.
package net.minecraft;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Stream;

public class class_6793 implements class_6797 {
	private final int count;

	private class_6793(int count) {
		this.count = count;
	}

	public static class_6793 method_39623(int count) {
		return new class_6793(count);
	}

	@Override
	public Stream<class_2338> getPositions(class_5281 world, Random random, class_2338 pos) {
		return Collections.nCopies(count, pos).stream();
	}
}
