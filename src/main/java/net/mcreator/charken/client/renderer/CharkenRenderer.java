/*
 * Client-only renderer that draws the entity with a Modelcharnken baked from that model's
 * LAYER_LOCATION. method_55269 makes a new class_10042 for each call, the inherited method_62355
 * fills it, and this class also keeps the last entity it received.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.Modelcharnken;
import net.mcreator.charken.entity.CharkenEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class CharkenRenderer extends class_927<CharkenEntity, class_10042, Modelcharnken> {
	private CharkenEntity entity = null;

	public CharkenRenderer(class_5617.class_5618 context) {
		super(context, new Modelcharnken(context.method_32167(Modelcharnken.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CharkenEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("charken:textures/entities/fixed_warm.png");
	}
}
