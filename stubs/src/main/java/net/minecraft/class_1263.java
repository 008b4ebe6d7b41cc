// Stand-in for Minecraft's Inventory (intermediary class_1263): an empty type.
package net.minecraft;

public interface class_1263 {
}
