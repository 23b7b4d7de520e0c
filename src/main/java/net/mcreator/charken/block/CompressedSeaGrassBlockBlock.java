/*
 * Defines a block whose settings are fixed in its constructor and which reports 15 from
 * method_9505 whatever the state.
 */
package net.mcreator.charken.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CompressedSeaGrassBlockBlock extends class_2248 {
	public CompressedSeaGrassBlockBlock(class_4970.class_2251 properties) {
		// The settings are chained onto the caller's properties before super, with strength values
		// 50 and 1200 and 0.7 set here.
		super(properties.method_9626(class_2498.field_22150).method_9629(50f, 1200f).method_9628(0.7f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
