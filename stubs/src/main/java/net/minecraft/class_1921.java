// Stand-in for Minecraft's RenderLayer (intermediary class_1921): named layers, nothing is drawn.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
