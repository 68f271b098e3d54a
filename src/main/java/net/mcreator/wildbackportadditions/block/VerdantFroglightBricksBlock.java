/*
 * Defines a plain block with hardness and resistance 0.3 that shines at light level 15 regardless
 * of its state.
 */
package net.mcreator.wildbackportadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class VerdantFroglightBricksBlock extends class_2248 {

	public VerdantFroglightBricksBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(0.3f, 0.3f).method_9631(s -> 15));
	}

	public static void clientInit() {
	}

}
