// Stand-in for Minecraft's ItemStack (intermediary class_1799); not the real game.
package net.minecraft;

public class class_1799 {

	public class_1799(class_1792 item) {
	}

}
