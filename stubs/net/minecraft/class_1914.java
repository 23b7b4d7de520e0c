// Stand-in for the game's TradeOffer.
package net.minecraft;

import java.util.Optional;

/**
 * Holds only the constructor's values; the game's offer also counts its uses.
 */
public class class_1914 {
	public final class_9306 firstBuyItem;
	public final Optional<class_9306> secondBuyItem;
	public final class_1799 sellItem;
	public final int maxUses;
	public final int merchantExperience;
	public final float priceMultiplier;

	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}
}
