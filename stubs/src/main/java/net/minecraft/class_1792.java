// Stand-in for Minecraft's Item (intermediary class_1792): only what Fabled Flowers calls.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1761 getGroup() {
		return settings.group;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
