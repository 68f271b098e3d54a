// Stand-in for Minecraft's Block (intermediary class_2248); not the real game.
package net.minecraft;

public class class_2248 extends class_4970 {

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

}
