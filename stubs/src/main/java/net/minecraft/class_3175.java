// Stand-in for Minecraft's SimpleBlockFeatureConfig (intermediary class_3175).
package net.minecraft;

public record class_3175(class_4651 provider) implements class_3037 {
}
