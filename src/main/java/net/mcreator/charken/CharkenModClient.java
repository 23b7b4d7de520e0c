/*
 * Client-only entry point that, when the client initializer fires, calls the clientLoad step of
 * five registration classes in a fixed sequence.
 */
package net.mcreator.charken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.init.CharkenModArmorModels;
import net.mcreator.charken.init.CharkenModBlocksRenderers;
import net.mcreator.charken.init.CharkenModEntityRenderers;
import net.mcreator.charken.init.CharkenModFluids;
import net.mcreator.charken.init.CharkenModModels;

@Environment(EnvType.CLIENT)
public class CharkenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The five calls run once per client start in this order, so a new client-side registry
		// class needs its own clientLoad call added here.
		CharkenModModels.clientLoad();
		CharkenModBlocksRenderers.clientLoad();
		CharkenModArmorModels.clientLoad();
		CharkenModEntityRenderers.clientLoad();
		CharkenModFluids.clientLoad();
	}
}
