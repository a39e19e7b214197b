// Game stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * Discards both arguments; the game keeps them.
	 */
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlags flags) {}
	public interface MenuSupplier<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory);
	}
}
