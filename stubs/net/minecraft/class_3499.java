// Stand-in for the game's StructureTemplate: a blank template that records where it was placed.
package net.minecraft;

import java.util.Map;

public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (world instanceof class_3218 serverWorld)
			serverWorld.placedTemplates.add(Map.entry(id, pos));
		return true;
	}
}
