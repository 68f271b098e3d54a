/*
 * Gives the entity regeneration for 100 ticks, which is five seconds at 20 ticks a second, at
 * level I (amplifier 0).
 */
package net.mcreator.wildbackportadditions.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class BerryBerrySaladPlayerFinishesUsingItemProcedure {

	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(class_1294.field_5924, 100, 0));
	}

}
