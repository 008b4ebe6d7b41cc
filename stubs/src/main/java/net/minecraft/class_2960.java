// Stand-in for Minecraft's Identifier (intermediary class_2960): only what Fabled Flowers calls.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No validation here; the game's Identifier rejects invalid namespace or path characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
