/*
 * Draws CharkenWarmEntity with the Modelcharnken model and one fixed texture. A render state comes
 * from method_55269, method_62355 fills it from the entity, and method_3885 returns the texture
 * without reading that state.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.Modelcharnken;
import net.mcreator.charken.entity.CharkenWarmEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CharkenWarmRenderer extends class_927<CharkenWarmEntity, class_10042, Modelcharnken> {
	/**
	 * Overwritten with the most recent entity on every method_62355 call, because one renderer
	 * instance handles all entities of this type.
	 */
	private CharkenWarmEntity entity = null;

	public CharkenWarmRenderer(class_5617.class_5618 context) {
		super(context, new Modelcharnken(context.method_32167(Modelcharnken.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CharkenWarmEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The same texture for every warm charken.
		return class_2960.method_60654("charken:textures/entities/fixed_warm.png");
	}
}
