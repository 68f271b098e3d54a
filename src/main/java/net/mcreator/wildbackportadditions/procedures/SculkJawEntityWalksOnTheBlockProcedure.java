/*
 * Gives living entities slowness II (amplifier 1) for 60 ticks, which is three seconds, and
 * ignores any other kind of entity.
 */
package net.mcreator.wildbackportadditions.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SculkJawEntityWalksOnTheBlockProcedure {

	public static void execute(class_1297 entity) {
		if (entity instanceof class_1309 living)
			living.method_6092(new class_1293(class_1294.field_5909, 60, 1));
	}

}
