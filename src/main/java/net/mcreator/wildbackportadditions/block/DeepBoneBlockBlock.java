/*
 * Defines a pillar block, so it can be placed along any axis, with hardness and resistance 2.
 */
package net.mcreator.wildbackportadditions.block;

import net.minecraft.class_2465;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DeepBoneBlockBlock extends class_2465 {

	public DeepBoneBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2f, 2f));
	}

	public static void clientInit() {
	}

}
