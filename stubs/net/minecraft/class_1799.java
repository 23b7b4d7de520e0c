// Stand-in for the game's ItemStack: item, count, damage and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_6880<?>, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item.settings.maxDamage > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963() || player != null && player.method_31549().field_7477)
			return;
		// The full amount is added; the game first lets enchantments such as unbreaking reduce it.
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			method_7934(1);
			breakCallback.accept(item);
		}
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, brokenItem -> {
			});
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		// Reads the item's settings rather than the stack, so a component changed on one stack in
		// the game is not seen here.
		return (T) item.settings.components.get(type);
	}

	public void method_7978(class_6880<?> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	int enchantmentLevel(class_6880<?> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return count + " " + method_7909();
	}
}
