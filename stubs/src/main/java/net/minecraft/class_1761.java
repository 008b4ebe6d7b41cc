// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab; its content is the items whose settings name it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public List<class_1792> getItems() {
		List<class_1792> items = new ArrayList<>();
		for (class_2960 itemId : class_2378.field_11142.getIds())
			if (class_2378.field_11142.get(itemId).getGroup() == this)
				items.add(class_2378.field_11142.get(itemId));
		return items;
	}
}
