// Stand-in for the game's TradedItem: an item and a count.
package net.minecraft;

public record class_9306(class_1935 item, int count) {
}
