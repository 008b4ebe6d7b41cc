// Stand-in for Minecraft's PlacementModifier (intermediary class_6797): positions out of one position.
package net.minecraft;

import java.util.Random;
import java.util.stream.Stream;

public interface class_6797 {
	Stream<class_2338> getPositions(class_5281 world, Random random, class_2338 pos);
}
