// Game stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Overwrites duplicates silently; the game throws on a second registration.
	 */
	public <M, U> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { MenuScreens.SCREENS.put(menuType, screenConstructor); }
}
