// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): only what Fabled Flowers calls.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2251 getSettings() {
		return settings;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	/**
	 * Fixed at 15 here; the game gives the maximum light level only to opaque full cubes and 0 or
	 * 1 to other blocks.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	/**
	 * Always empty here; the game's version rolls the block's loot table, so break in the host
	 * answers drops nothing.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		private boolean ticksRandomly;
		private class_3614 material;
		private class_2498 soundGroup;
		private float hardness;
		private float resistance;
		private boolean collidable = true;
		private boolean breaksInstantly;
		private boolean toolRequired;
		private boolean opaque = true;
		private class_4973 solidBlockPredicate;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public boolean ticksRandomly() {
			return ticksRandomly;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9618() {
			this.breaksInstantly = true;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
