/*
 * Client-only renderer that draws the entity with the Modelyolktrien mesh, which swings its arms
 * while walking. method_55269 supplies a new class_10042 that the inherited method_62355 fills,
 * and the last entity passed to that method is kept in a field.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.Modelyolktrien;
import net.mcreator.charken.entity.YolktrienEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class YolktrienRenderer extends class_927<YolktrienEntity, class_10042, Modelyolktrien> {
	private YolktrienEntity entity = null;

	public YolktrienRenderer(class_5617.class_5618 context) {
		super(context, new Modelyolktrien(context.method_32167(Modelyolktrien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(YolktrienEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("charken:textures/entities/yolktrien.png");
	}
}
