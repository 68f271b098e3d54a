/*
 * Defines a non-opaque block with hardness and resistance 3.5 that gives light level 15 in every
 * state, and on the client puts it in the cutout render layer.
 */
package net.mcreator.wildbackportadditions.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wildbackportadditions.init.WildBackportAdditionsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LargeAmethystLanternBlock extends class_2248 {

	public LargeAmethystLanternBlock() {
		// The light lambda ignores the state it is given, so no state of this block is ever
		// dimmer.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.5f, 3.5f).method_9631(s -> 15).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(WildBackportAdditionsModBlocks.LARGE_AMETHYST_LANTERN, class_1921.method_23581());
	}

}
