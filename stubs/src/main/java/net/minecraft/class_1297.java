// Stand-in for Minecraft's Entity (intermediary class_1297): only what Fabled Flowers calls.
package net.minecraft;

public abstract class class_1297 {
}
