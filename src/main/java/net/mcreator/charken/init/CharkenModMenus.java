/*
 * Registers the eggbeater menu type under the charken namespace through a deferred register, which
 * has to be added to the mod event bus before it can take effect.
 */
package net.mcreator.charken.init;

import net.mcreator.charken.world.inventory.EggbeaterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CharkenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "charken");
	/**
	 * IMenuTypeExtension.create uses a constructor that also reads the extra data the server sends
	 * when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EggbeaterMenu>> EGGBEATER = REGISTRY.register("eggbeater", () -> IMenuTypeExtension.create(EggbeaterMenu::new));
}
