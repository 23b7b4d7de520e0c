/*
 * A block with hardness and resistance 0.6 that takes random ticks and hands each one, after the
 * parent's handling, to EgggrassOnTickUpdateProcedure with its coordinates. It has no render layer
 * setup, so it is drawn as a solid block.
 */
package net.mcreator.charken.block;

import net.mcreator.charken.procedures.EgggrassOnTickUpdateProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EgggrassBlock extends class_2248 {
	public EgggrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0.6F, 0.6F).method_9640());
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(state, world, pos, random);
		EgggrassOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
