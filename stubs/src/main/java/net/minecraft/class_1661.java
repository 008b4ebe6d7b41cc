// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): slots, the selected one is the main hand.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 {
	private final class_1799[] slots = new class_1799[36];
	private int selected;

	public class_1661() {
		java.util.Arrays.fill(slots, class_1799.field_8037);
	}

	public class_1799 getMainHandStack() {
		return slots[selected];
	}

	public void setMainHandStack(class_1799 stack) {
		slots[selected] = stack;
	}

	/**
	 * craftingInventory is ignored here; the game also removes matching items from it.
	 */
	public int method_29280(Predicate<class_1799> predicate, int max, class_1263 craftingInventory) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < max; i++) {
			class_1799 stack = slots[i];
			if (stack.method_7960() || !predicate.test(stack))
				continue;
			int take = Math.min(max - removed, stack.method_7947());
			stack.method_7934(take);
			removed += take;
			if (stack.method_7960())
				slots[i] = class_1799.field_8037;
		}
		return removed;
	}
}
