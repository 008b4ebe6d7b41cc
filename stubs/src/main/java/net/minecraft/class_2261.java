// Stand-in for Minecraft's PlantBlock (intermediary class_2261): stands only on grass block, dirt or farmland.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Only these three blocks count here; Minecraft accepts any block in the dirt tag, and
	 * farmland.
	 */
	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2248 below = world.method_8320(pos.down()).method_26204();
		return below == class_2246.field_10219 || below == class_2246.field_10566 || below == class_2246.field_10362;
	}
}
