// Stand-in for Minecraft's FlowerBlock (intermediary class_2356): only what Fabled Flowers calls.
package net.minecraft;

public class class_2356 extends class_2261 {
	private final class_1291 effect;
	private final int duration;

	public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.duration = duration;
	}

	public class_1291 getEffect() {
		return effect;
	}

	public int method_10187() {
		return duration;
	}
}
