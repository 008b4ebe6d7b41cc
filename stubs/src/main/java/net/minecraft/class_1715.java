// Stand-in for Minecraft's CraftingInventory (intermediary class_1715): the player's crafting grid, always empty here.
package net.minecraft;

public class class_1715 implements class_1263 {
}
