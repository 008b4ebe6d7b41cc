// Stand-in for Minecraft's RarityFilterPlacementModifier (intermediary class_6799): keeps one position in `chance` at random.
package net.minecraft;

import java.util.Random;
import java.util.stream.Stream;

public class class_6799 implements class_6797 {
	private final int chance;

	private class_6799(int chance) {
		this.chance = chance;
	}

	public static class_6799 method_39659(int chance) {
		return new class_6799(chance);
	}

	@Override
	public Stream<class_2338> getPositions(class_5281 world, Random random, class_2338 pos) {
		return random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
