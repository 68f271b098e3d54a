/*
 * Defines a plain block with hardness 1.5 and resistance 6, the same settings that ABlock uses.
 */
package net.mcreator.wildbackportadditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EmbeddedSufferingBlock extends class_2248 {

	public EmbeddedSufferingBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}

}
