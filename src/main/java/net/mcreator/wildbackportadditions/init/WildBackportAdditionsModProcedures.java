/*
 * Constructs each of the two procedure classes once and keeps no reference, so any setup they
 * perform has to come from their constructors.
 */
package net.mcreator.wildbackportadditions.init;

import net.mcreator.wildbackportadditions.procedures.BerryBerrySaladPlayerFinishesUsingItemProcedure;
import net.mcreator.wildbackportadditions.procedures.SculkJawEntityWalksOnTheBlockProcedure;

public class WildBackportAdditionsModProcedures {

	public static void load() {
		new BerryBerrySaladPlayerFinishesUsingItemProcedure();
		new SculkJawEntityWalksOnTheBlockProcedure();
	}

}
