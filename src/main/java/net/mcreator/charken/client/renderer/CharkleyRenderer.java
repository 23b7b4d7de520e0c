/*
 * Client-only renderer that draws the entity with a Modelcharkley1 baked from its LAYER_LOCATION.
 * A new class_10042 comes from each method_55269 call and is filled by the inherited method_62355,
 * and this class also holds on to the last entity passed in.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.Modelcharkley1;
import net.mcreator.charken.entity.CharkleyEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class CharkleyRenderer extends class_927<CharkleyEntity, class_10042, Modelcharkley1> {
	private CharkleyEntity entity = null;

	public CharkleyRenderer(class_5617.class_5618 context) {
		super(context, new Modelcharkley1(context.method_32167(Modelcharkley1.LAYER_LOCATION)), 1f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CharkleyEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("charken:textures/entities/charken.png");
	}
}
