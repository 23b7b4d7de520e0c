// Stand-in for the Fabric API's TradeOfferHelper: keeps each profession's offers by level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	public static final Map<class_5321<class_3852>, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

	/**
	 * Collects factories in this level-sorted map, not the game's trade table like Fabric.
	 */
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(OFFERS.computeIfAbsent(profession, key -> new TreeMap<>()).computeIfAbsent(level, key -> new ArrayList<>()));
	}
}
