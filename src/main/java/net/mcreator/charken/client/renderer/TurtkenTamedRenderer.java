/*
 * Client-only renderer for the tamed entity that uses the same ModelTurtken and texture as
 * TurtkenRenderer but scales the drawn model by a factor taken from the entity. method_62355
 * stores the entity that method_4042 later reads, so method_62355 must run first.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.ModelTurtken;
import net.mcreator.charken.entity.TurtkenTamedEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class TurtkenTamedRenderer extends class_927<TurtkenTamedEntity, class_10042, ModelTurtken> {
	private TurtkenTamedEntity entity = null;

	public TurtkenTamedRenderer(class_5617.class_5618 context) {
		super(context, new ModelTurtken(context.method_32167(ModelTurtken.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TurtkenTamedEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("charken:textures/entities/regularturt.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}
}
