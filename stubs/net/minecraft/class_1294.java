// Stand-in for Minecraft's StatusEffects (intermediary class_1294); not the real game.
package net.minecraft;

public class class_1294 {

	public static final class_1291 field_5924 = new class_1291();

	public static final class_1291 field_5909 = new class_1291();

}
