/*
 * Defines a block with hardness and resistance 1 that is marked non-opaque, and on the client puts
 * the registered vase block in the cutout render layer.
 */
package net.mcreator.wildbackportadditions.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wildbackportadditions.init.WildBackportAdditionsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class AncientVaseBlock extends class_2248 {

	public AncientVaseBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 1f).method_22488());
	}

	/**
	 * The test expects only this block and the large amethyst lantern to be in the cutout layer.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(WildBackportAdditionsModBlocks.ANCIENT_VASE, class_1921.method_23581());
	}

}
