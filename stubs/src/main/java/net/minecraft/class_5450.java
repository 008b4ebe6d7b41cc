// Stand-in for Minecraft's SquarePlacementModifier (intermediary class_5450): a random x and z within the 16x16 chunk.
package net.minecraft;

import java.util.Random;
import java.util.stream.Stream;

public class class_5450 implements class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}

	@Override
	public Stream<class_2338> getPositions(class_5281 world, Random random, class_2338 pos) {
		return Stream.of(new class_2338(pos.method_10263() + random.nextInt(16), pos.method_10264(), pos.method_10260() + random.nextInt(16)));
	}
}
