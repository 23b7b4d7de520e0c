// Stand-in for the game's MobEntityRenderer (with LivingEntityRenderer folded in): takes the
// entity's head and limb state, scales, poses the model and draws it with the entity's texture.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M field_4737;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_61414(tickDelta);
		state.field_53450 = entity.field_42108.method_48569();
		state.field_53451 = entity.field_42108.method_48566();
	}

	/** The game's generic state update reaches the living one. */
	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		method_4042(state, matrices);
		field_4737.method_2819(state);
		field_4737.method_60879(matrices, vertexConsumers.getBuffer(class_1921.method_23576(method_3885(state))), light, class_4608.field_21444);
		matrices.method_22909();
	}
}
