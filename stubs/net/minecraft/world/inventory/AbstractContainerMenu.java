// Game stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public void broadcastChanges() {}
	/**
	 * Empty here; the game returns the carried stack.
	 */
	public void removed(net.minecraft.world.entity.player.Player player) {}
}
