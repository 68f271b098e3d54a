// Stand-in for Minecraft's AbstractBlock (intermediary class_4970) and its Settings; not the real
// game. The settings are taken and not kept: nothing here renders or breaks blocks.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {

	public class_4970(class_2251 settings) {
	}

	public static class class_2251 {

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

	}

}
