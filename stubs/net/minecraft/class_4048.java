// Stand-in for the game's EntityDimensions.
package net.minecraft;

public record class_4048(float width, float height) {
}
