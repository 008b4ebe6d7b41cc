// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks Fabled Flowers names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_3614.AIR);
	public static final class_2248 field_10362 = register("farmland", class_3614.SOIL);
	public static final class_2248 field_10219 = register("grass_block", class_3614.SOIL);
	public static final class_2248 field_10566 = register("dirt", class_3614.SOIL);

	private static class_2248 register(String id, class_3614 material) {
		// Only the material is set; Minecraft also gives hardness and sounds.
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(class_4970.class_2251.method_9637(material)));
	}
}
