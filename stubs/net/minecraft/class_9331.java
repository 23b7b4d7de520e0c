// Stand-in for the game's ComponentType.
package net.minecraft;

public final class class_9331<T> {
}
