// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
public class Slot {
	IItemHandler container;
	int slot;
	public Slot(IItemHandler container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	/**
	 * Asks the handler here; vanilla Slot.mayPlace returns true.
	 */
	public boolean mayPlace(ItemStack stack) { return container.isItemValid(slot, stack); }
	public ItemStack getItem() { return container.getStackInSlot(slot); }
	public void set(ItemStack stack) { container.setStackInSlot(slot, stack); }
	public ItemStack remove(int amount) { return getItem().split(amount); }
}
