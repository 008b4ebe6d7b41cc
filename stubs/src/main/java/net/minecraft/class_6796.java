// Stand-in for Minecraft's PlacedFeature (intermediary class_6796): a configured feature run at the positions its modifiers give.
package net.minecraft;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
	public boolean generate(class_5281 world, Random random, class_2338 origin) {
		Stream<class_2338> positions = Stream.of(origin);
		for (class_6797 modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.getPositions(world, random, pos));
		boolean placed = false;
		for (class_2338 pos : positions.toList())
			placed |= feature.value().generate(world, random, pos);
		return placed;
	}
}
