// Stand-in for Minecraft's LootContext (intermediary class_47) and its builder: no loot tables here.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
