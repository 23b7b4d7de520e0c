// Stand-in for the game's RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1811 {
	/** The off hand's stack if it matches, else the main hand's, else EMPTY. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		if (predicate.test(entity.method_5998(class_1268.field_5808)))
			return entity.method_5998(class_1268.field_5808);
		return class_1799.field_8037;
	}
}
