// Stand-in for Minecraft's BiomePlacementModifier (intermediary class_6792): keeps every position.
package net.minecraft;

import java.util.Random;
import java.util.stream.Stream;

public class class_6792 implements class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}

	@Override
	public Stream<class_2338> getPositions(class_5281 world, Random random, class_2338 pos) {
		return Stream.of(pos);
	}
}
