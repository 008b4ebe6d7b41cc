// Stand-in for Minecraft's GenerationStep (intermediary class_2893): the one feature step Fabled Flowers uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178
	}
}
