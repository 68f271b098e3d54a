/*
 * Defines a food item that restores 6 hunger with saturation modifier 0.6 and, once eaten, also
 * gives the eater regeneration through the salad procedure.
 */
package net.mcreator.wildbackportadditions.item;

import net.mcreator.wildbackportadditions.procedures.BerryBerrySaladPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BerryBerrySaladItem extends class_1792 {

	public BerryBerrySaladItem() {
		// method_19242 builds the food settings from the hunger and saturation values chained
		// before it.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base result is taken first and returned unchanged, so the effect is added only after
		// eating completes and the caller still gets the stack the base handling produced.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BerryBerrySaladPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
