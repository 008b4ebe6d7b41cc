// Stand-in for Minecraft's BeeEntity (intermediary class_4466): a bee, with empty hands.
package net.minecraft;

public class class_4466 extends class_1309 {
}
