// Stand-in for Minecraft's WorldView (intermediary class_4538): only what Fabled Flowers calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
