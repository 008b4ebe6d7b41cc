// Stand-in for Minecraft's BlockPos (intermediary class_2338): only what Fabled Flowers calls.
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 up() {
		return new class_2338(x, y + 1, z);
	}

	public class_2338 down() {
		return new class_2338(x, y - 1, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
