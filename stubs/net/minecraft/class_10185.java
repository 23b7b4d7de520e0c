// Stand-in for the game's PlayerInput: forward, backward, left, right.
package net.minecraft;

public record class_10185(boolean comp_3159, boolean comp_3160, boolean comp_3161, boolean comp_3162) {
}
