/*
 * Serves as the common entry point: it logs one line, then runs the block, item, procedure and
 * sound loaders in that order. MODID holds the same namespace that those loaders write out as a
 * literal.
 */
package net.mcreator.wildbackportadditions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wildbackportadditions.init.WildBackportAdditionsModBlocks;
import net.mcreator.wildbackportadditions.init.WildBackportAdditionsModItems;
import net.mcreator.wildbackportadditions.init.WildBackportAdditionsModProcedures;
import net.mcreator.wildbackportadditions.init.WildBackportAdditionsModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WildBackportAdditionsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "wild_backport_additions";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WildBackportAdditionsMod");

		// Blocks must load before items, because item registration reads the block fields, which
		// stay null until this call.
		WildBackportAdditionsModBlocks.load();
		WildBackportAdditionsModItems.load();
		WildBackportAdditionsModProcedures.load();
		WildBackportAdditionsModSounds.load();
	}

}
