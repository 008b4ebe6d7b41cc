/*
 * On the client side only, hands client setup to FabledFlowersModBlocks.clientLoad when Fabric
 * calls this entry point.
 */
package net.mcreator.fabledflowers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FabledFlowersModBlocks.clientLoad();
	}
}
