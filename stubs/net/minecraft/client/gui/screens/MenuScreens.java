// Game stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static final java.util.Map<net.minecraft.world.inventory.MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public interface ScreenConstructor<T, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
