// Stand-in for the game's PlayerInventory: 36 slots, the selected one held in the main hand.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	private final class_1799[] slots = new class_1799[36];
	public int field_7545;

	class_1661() {
		Arrays.fill(slots, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return slots.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		slots[slot] = stack;
	}

	/** Takes up to maxCount matching items from the slots; returns how many it took. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : slots) {
			if (removed >= maxCount)
				break;
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
