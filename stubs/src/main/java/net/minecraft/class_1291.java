// Stand-in for Minecraft's StatusEffect (intermediary class_1291): only what Fabled Flowers calls.
package net.minecraft;

public class class_1291 {
}
