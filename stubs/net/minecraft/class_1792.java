// Stand-in for the game's Item: keeps the settings it was built with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	/** Item settings, kept as given so that a caller can read them back. */
	public static class class_1793 {
		public final Map<class_9331<?>, Object> components = new HashMap<>();
		public int maxCount = 64;
		public int maxDamage;
		public int enchantability;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;
		public class_1792 useRemainder;
		public class_1792 recipeRemainder;
		public class_9285 attributeModifiers;
		public class_5321<?> jukeboxSong;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		/**
		 * The key is ignored here; the game's Settings stores it, and building an Item without one
		 * fails there.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			components.put(class_9334.field_50075, food);
			return this;
		}

		public class_1793 method_62834(class_1792 remainder) {
			this.useRemainder = remainder;
			return this;
		}

		public class_1793 method_7896(class_1792 remainder) {
			this.recipeRemainder = remainder;
			return this;
		}

		public class_1793 method_60745(class_5321<?> song) {
			this.jukeboxSong = song;
			return this;
		}

		public class_1793 method_57348(class_9285 modifiers) {
			this.attributeModifiers = modifiers;
			return this;
		}

		/**
		 * Only the raw numbers are kept, along with the material's durability and enchantability;
		 * the game turns them into components such as attribute modifiers and repair rules.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.enchantability = material.enchantmentValue();
			return method_7895(material.durability());
		}

		/**
		 * No durability is set, so maxDamage stays 0 and armor stacks are never damageable here;
		 * the game gives armor durability from its material and slot.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.enchantability = material.enchantmentValue();
			this.maxCount = 1;
			return this;
		}
	}
}
