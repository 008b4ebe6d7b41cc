// Stand-in for Minecraft's FeatureContext (intermediary class_5821).
package net.minecraft;

import java.util.Random;

public record class_5821<FC extends class_3037>(class_5281 method_33652, Random random, class_2338 origin, FC config) {
}
