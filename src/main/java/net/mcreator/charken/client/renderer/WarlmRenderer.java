/*
 * Client-only renderer that draws the entity with a ModelWarlm_normal baked from its
 * LAYER_LOCATION. Each method_55269 call gives a new class_10042 that the inherited method_62355
 * fills, and this class also remembers the last entity passed to that method.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.ModelWarlm_normal;
import net.mcreator.charken.entity.WarlmEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class WarlmRenderer extends class_927<WarlmEntity, class_10042, ModelWarlm_normal> {
	private WarlmEntity entity = null;

	public WarlmRenderer(class_5617.class_5618 context) {
		super(context, new ModelWarlm_normal(context.method_32167(ModelWarlm_normal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(WarlmEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("charken:textures/entities/warlm_normal.png");
	}
}
