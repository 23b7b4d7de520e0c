// Stand-in for the game's TradeOffers.
package net.minecraft;

public final class class_3853 {
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
