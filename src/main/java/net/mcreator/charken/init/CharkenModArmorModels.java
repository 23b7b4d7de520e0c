package net.mcreator.charken.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CharkenModArmorModels {
	public static void clientLoad() {
		// Both armor sets draw through their equipment asset keys, with no model of their own.
	}
}
