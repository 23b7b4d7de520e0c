// Stand-in for one of the game's entity classes, which the mod names only as a goal's target.
package net.minecraft;

public class class_1548 {
}
