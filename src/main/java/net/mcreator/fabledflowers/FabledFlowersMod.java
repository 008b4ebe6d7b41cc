/*
 * Common Fabric entry point that logs a start message and then loads the mod's tab, block, item,
 * feature and procedure registries in that order.
 */
package net.mcreator.fabledflowers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fabledflowers.init.FabledFlowersModBlocks;
import net.mcreator.fabledflowers.init.FabledFlowersModFeatures;
import net.mcreator.fabledflowers.init.FabledFlowersModItems;
import net.mcreator.fabledflowers.init.FabledFlowersModProcedures;
import net.mcreator.fabledflowers.init.FabledFlowersModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabledFlowersMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fabled_flowers";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FabledFlowersMod");

		// The order is fixed here, with tabs first and procedures last; keep it when adding
		// another load call.
		FabledFlowersModTabs.load();
		FabledFlowersModBlocks.load();
		FabledFlowersModItems.load();
		FabledFlowersModFeatures.load();
		FabledFlowersModProcedures.load();
	}
}
