// Stand-in for the game's Blocks: the ones the mod names.
package net.minecraft;

public final class class_2246 {
	/**
	 * A plain block here, while the game's air has its own class and settings.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10520 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10523 = new class_2248(class_4970.class_2251.method_9637());
}
