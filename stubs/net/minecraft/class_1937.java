// Stand-in for the game's World: block states in a map (air where nothing was set), the spawned
// entities, and the sounds and entity statuses sent, kept where a caller can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_5455 REGISTRIES = new class_5455();
	public final class_5819 field_9229 = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Map.Entry<class_1297, Byte>> statuses = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final boolean client;

	public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return field_9229;
	}

	public class_5455 method_30349() {
		return REGISTRIES;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Sets the state; on the server a newly placed block is told it was added, as in the game. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		blocks.put(pos, state);
		if (!client && old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public void method_8421(class_1297 entity, byte status) {
		statuses.add(Map.entry(entity, status));
	}
}
