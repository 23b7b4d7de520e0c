// Stand-in for the game's StateManager.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public final class class_2689 {
	private final ImmutableList<class_2680> states;

	class_2689(class_2680 defaultState) {
		// Holds only the default state, while the game lists one state for each combination of
		// property values.
		this.states = ImmutableList.of(defaultState);
	}

	public ImmutableList<class_2680> method_11662() {
		return states;
	}
}
