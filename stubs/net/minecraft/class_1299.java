// Stand-in for the game's EntityType: makes its entity through the factory it was built with.
package net.minecraft;

public final class class_1299<T extends class_1297> {
	/**
	 * Built with no factory, so creating an entity through these types throws here.
	 */
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, new class_4048(0.6F, 1.8F));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, new class_4048(0.25F, 0.25F));
	public static final class_1299<class_1686> field_6045 = new class_1299<>(null, new class_4048(0.25F, 0.25F));
	public static final class_1299<class_1295> field_6083 = new class_1299<>(null, new class_4048(6.0F, 0.5F));
	private final class_4049<T> factory;
	final class_4048 dimensions;

	private class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.method_18596(this, world);
	}

	/** Creates the entity, puts it at the block's centre, sets it up as a fresh spawn and adds it to the world. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null);
		world.method_8649(entity);
		return entity;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return id != null ? id.toString() : "entity_type";
	}

	public interface class_4049<T extends class_1297> {
		T method_18596(class_1299<T> type, class_1937 world);
	}

	public static final class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
			private class_4048 dimensions = new class_4048(0.6F, 1.8F);

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			// The spawn group is dropped; the game's type keeps it.
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = new class_4048(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			// The key is ignored; the game's builder uses it.
			return new class_1299<>(factory, dimensions);
		}
	}
}
