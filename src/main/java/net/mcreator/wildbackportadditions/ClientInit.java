/*
 * On the client only, runs the blocks' client-side setup by delegating to
 * WildBackportAdditionsModBlocks.clientLoad().
 */
package net.mcreator.wildbackportadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wildbackportadditions.init.WildBackportAdditionsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		WildBackportAdditionsModBlocks.clientLoad();
	}

}
