// Stand-in for the game's Goal. No AI.
package net.minecraft;

public abstract class class_1352 {
}
