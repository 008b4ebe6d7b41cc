// Stand-in for Minecraft's LivingEntity (intermediary class_1309): only what Fabled Flowers calls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1799 method_6047() {
		return class_1799.field_8037;
	}
}
