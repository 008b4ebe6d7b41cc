// Stand-in for Minecraft's BlockState (intermediary class_2680): one state per block, no properties.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}
}
