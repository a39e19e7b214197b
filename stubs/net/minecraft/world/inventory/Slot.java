// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public abstract class Slot {
	protected int slot;
	protected Slot(int slot) { this.slot = slot; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public abstract ItemStack getItem();
	public abstract void set(ItemStack stack);
	public ItemStack remove(int amount) {
		ItemStack stack = getItem().copy(), removed = stack.split(amount);
		set(stack);
		return removed;
	}
}
