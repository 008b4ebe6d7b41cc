// Stand-in for Minecraft's Feature (intermediary class_3031): only what Fabled Flowers calls.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block") {
		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			// Unlike the game, two-block plants get no upper half here.
			class_2680 state = context.config().provider().getState(context.random(), context.origin());
			if (!state.method_26184(context.method_33652(), context.origin()))
				return false;
			return context.method_33652().method_8652(context.origin(), state, 2);
		}
	};

	public class_3031(Object codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
