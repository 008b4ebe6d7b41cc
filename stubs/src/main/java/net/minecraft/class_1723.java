// Stand-in for Minecraft's PlayerScreenHandler (intermediary class_1723): only what Fabled Flowers calls.
package net.minecraft;

public class class_1723 {
	private final class_1715 craftingInput = new class_1715();

	public class_1715 method_29281() {
		return craftingInput;
	}
}
