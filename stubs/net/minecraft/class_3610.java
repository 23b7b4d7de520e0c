// Stand-in for the game's FluidState.
package net.minecraft;

public final class class_3610 {
}
