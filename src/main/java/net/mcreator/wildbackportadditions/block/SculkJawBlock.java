/*
 * Defines a block with hardness and resistance 0.6 that, when an entity steps on it, runs the base
 * step handling and then the sculk jaw procedure.
 */
package net.mcreator.wildbackportadditions.block;

import net.mcreator.wildbackportadditions.procedures.SculkJawEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class SculkJawBlock extends class_2248 {

	public SculkJawBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(0.6f, 0.6f));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		SculkJawEntityWalksOnTheBlockProcedure.execute(entity);
	}

	public static void clientInit() {
	}

}
