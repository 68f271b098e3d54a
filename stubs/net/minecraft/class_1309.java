// Stand-in for Minecraft's LivingEntity (intermediary class_1309); not the real game. It keeps one
// status effect instance per effect, the last one given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {

	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

}
