/*
 * Draws CharkenBlackEntity with the Modelcharnken model and one fixed texture. The game gets a
 * render state from method_55269, fills it through method_62355, and asks method_3885 for the
 * texture, which here never depends on that state.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.Modelcharnken;
import net.mcreator.charken.entity.CharkenBlackEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CharkenBlackRenderer extends class_927<CharkenBlackEntity, class_10042, Modelcharnken> {
	/**
	 * Holds the last entity passed to method_62355; one renderer instance serves every entity of
	 * this type, so each update overwrites it.
	 */
	private CharkenBlackEntity entity = null;

	public CharkenBlackRenderer(class_5617.class_5618 context) {
		super(context, new Modelcharnken(context.method_32167(Modelcharnken.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CharkenBlackEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Every black charken uses this same texture path.
		return class_2960.method_60654("charken:textures/entities/fixed_black.png");
	}
}
