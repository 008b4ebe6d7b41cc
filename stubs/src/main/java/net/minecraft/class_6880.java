// Stand-in for Minecraft's RegistryEntry (intermediary class_6880): only what Fabled Flowers calls.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	public class_6880(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}
}
