/*
 * Adds seven fixed trades to the charken:charken_pro villager profession through the Fabric trade
 * helper, each in its own call at a level from 1 to 5. Each trade is a BasicTrade record holding a
 * first price, a second price that may be empty, the offered stack, a use limit, an xp reward and
 * a price multiplier. When the game asks the record for an offer it builds a class_1914 from those
 * fields, so each offer comes out the same.
 */
package net.mcreator.charken.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class CharkenModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("charken", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The int argument is the villager level the trade belongs to; levels 1 and 5 get two
		// trades each here, levels 2, 3 and 4 get one.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("charken:charken_pro")), 2, factories -> {
			// Two-price trade: one field_8370 plus two field_8687 buy one FLINGSHOT, for up to 8
			// uses.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8370), new class_1799(class_1802.field_8687, 2), new class_1799(CharkenModItems.FLINGSHOT), 8, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("charken:charken_pro")), 1, factories -> {
			// Paired with the next trade, buying 16 YOLK costs 4 field_8687, while one field_8687
			// back needs 17 YOLK, so reselling the 16 bought falls one short.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(CharkenModItems.YOLK, 16), 21, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("charken:charken_pro")), 1, factories -> {
			factories.add(new BasicTrade(new class_1799(CharkenModItems.YOLK, 17), class_1799.field_8037, new class_1799(class_1802.field_8687), 21, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("charken:charken_pro")), 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(CharkenModBlocks.CHARKEN_SIGN, 3), 10, 10, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("charken:charken_pro")), 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(CharkenModItems.CHARKEN_SPRAY), 20, 11, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("charken:charken_pro")), 5, factories -> {
			// Five field_8687 for one MOVIE_SWORD gives the fewest uses, 5, and the most xp, 15,
			// of all seven trades.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(CharkenModItems.MOVIE_SWORD), 5, 15, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("charken:charken_pro")), 5, factories -> {
			// Second level-5 trade, and the only other two-price one: three field_8687 plus one
			// field_8407 for a POSTER.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), new class_1799(class_1802.field_8407), new class_1799(CharkenModBlocks.POSTER), 10, 5, 0.05f));
		});
	}

	/**
	 * The fields map in order onto class_1914's constructor: first price, optional second price,
	 * offered stack, maximum uses, xp and price multiplier; every trade here uses 0.05.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
			float priceMult) implements class_3853.class_1652 {
		/**
		 * Each price is rebuilt into a class_9306 from just its item and count, while the offer
		 * stack is passed as is. The entity and random source are not read, and a new class_1914
		 * is returned on every call.
		 */
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 randomSource) {
			// an empty second price means the trade has no second cost
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()),
					price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
