/*
 * A pillar block with hardness and resistance 2 that keeps the axis it was placed along.
 */
package net.mcreator.charken.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class EggLogBlock extends class_2465 {
	public EggLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2F, 2F));
	}
}
