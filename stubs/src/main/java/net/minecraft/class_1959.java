// Stand-in for Minecraft's Biome (intermediary class_1959): an empty type for registry keys.
package net.minecraft;

public class class_1959 {
}
