/*
 * On the client only, links the eggbeater menu type to EggbeaterScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.charken.init;

import net.mcreator.charken.client.gui.EggbeaterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharkenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because menu types are registered before this event fires.
		event.register(CharkenModMenus.EGGBEATER.get(), EggbeaterScreen::new);
	}
}
