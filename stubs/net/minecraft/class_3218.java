// Stand-in for the game's ServerWorld: the server side of a world, with the structure templates
// placed in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<Map.Entry<class_2960, class_2338>> placedTemplates = new ArrayList<>();
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218() {
		super(false);
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}
}
