// Stand-in for the game's PlayerScreenHandler: its crafting grid holds nothing here.
package net.minecraft;

public class class_1723 {
	private final class_1263 craftingInput = new class_1263() {
		@Override
		public int method_5439() {
			return 0;
		}

		@Override
		public class_1799 method_5438(int slot) {
			return class_1799.field_8037;
		}
	};

	public class_1263 method_29281() {
		return craftingInput;
	}
}
