/*
 * Plant block on class_2356 that registers itself as flammable when built, returns a half-height
 * offset box as its shape, and has a client-only render-layer hook.
 */
package net.mcreator.fabledflowers.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FabledBlackCallaLilyBlock extends class_2356 {
	public FabledBlackCallaLilyBlock() {
		// Passes class_1294.field_5899 and 100 to the superclass; method_10187 below also returns
		// 100.
		super(class_1294.field_5899, 100,
				class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_11535).method_9618()
						.method_9634());
		// Fabric burn chance 100 and spread chance 60, added each time an instance is constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box runs from (0,0,0) to (16,8,16), so it is half as tall as it is wide, and it is
		// shifted by the offset's x, y and z.
		return method_9541(0, 0, 0, 16, 8, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		return 100;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FabledFlowersModBlocks.FABLED_BLACK_CALLA_LILY, class_1921.method_23579());
	}
}
