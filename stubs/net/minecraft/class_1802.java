// Stand-in for the game's Items: the ones the mod names, as plain items.
package net.minecraft;

/**
 * Every item here has default settings, unlike the game's, whose stack sizes and durability
 * differ.
 */
public final class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8153 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_39057 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8370 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8407 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8324 = new class_1792(new class_1792.class_1793());
}
