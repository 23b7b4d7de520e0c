/*
 * Client-only renderer that draws the entity with a ModelTurtken baked from its LAYER_LOCATION.
 * method_55269 returns a new class_10042 each time for the inherited method_62355 to fill, and the
 * last entity given to that method is kept in a field.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.ModelTurtken;
import net.mcreator.charken.entity.TurtkenEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class TurtkenRenderer extends class_927<TurtkenEntity, class_10042, ModelTurtken> {
	private TurtkenEntity entity = null;

	public TurtkenRenderer(class_5617.class_5618 context) {
		super(context, new ModelTurtken(context.method_32167(ModelTurtken.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TurtkenEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("charken:textures/entities/regularturt.png");
	}
}
