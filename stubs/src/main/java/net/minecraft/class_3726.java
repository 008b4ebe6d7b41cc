// Stand-in for Minecraft's ShapeContext (intermediary class_3726): an empty type.
package net.minecraft;

public interface class_3726 {
}
