// Stand-in for Minecraft's RandomPatchFeatureConfig (intermediary class_4638).
package net.minecraft;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
	public static final Object field_24902 = "random_patch";
}
