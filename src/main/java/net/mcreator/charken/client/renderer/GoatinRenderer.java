/*
 * Client-only renderer that draws the entity with a ModelGoatin baked from its LAYER_LOCATION.
 * Each method_55269 call returns a new class_10042 for the inherited method_62355 to fill, and
 * this class also stores the last entity handed to it.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.ModelGoatin;
import net.mcreator.charken.entity.GoatinEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class GoatinRenderer extends class_927<GoatinEntity, class_10042, ModelGoatin> {
	private GoatinEntity entity = null;

	public GoatinRenderer(class_5617.class_5618 context) {
		super(context, new ModelGoatin(context.method_32167(ModelGoatin.LAYER_LOCATION)), 1f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GoatinEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("charken:textures/entities/goatguy.png");
	}
}
