// Stand-in for Minecraft's Material (intermediary class_3614): only what Fabled Flowers calls.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15935 = new class_3614();
	public static final class_3614 AIR = new class_3614();
	public static final class_3614 SOIL = new class_3614();
}
