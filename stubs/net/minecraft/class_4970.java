// Stand-in for the game's AbstractBlock: the hooks the game fires on a block, doing nothing here.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** Block settings: kept where the stand-in reads them, otherwise taken and passed on. */
	public static class class_2251 {
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}
	}
}
