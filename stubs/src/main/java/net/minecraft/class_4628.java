// Stand-in for Minecraft's RandomPatchFeature (intermediary class_4628): tries its placed feature at random spots around the origin.
package net.minecraft;

import java.util.Random;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Object codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.config();
		Random random = context.random();
		class_2338 origin = context.origin();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.nextInt(xz) - random.nextInt(xz),
					origin.method_10264() + random.nextInt(y) - random.nextInt(y), origin.method_10260() + random.nextInt(xz) - random.nextInt(xz));
			placed |= config.feature().value().generate(context.method_33652(), random, pos);
		}
		return placed;
	}
}
