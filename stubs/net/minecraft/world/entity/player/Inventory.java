// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.neoforged.neoforge.items.ItemStackHandler {
	public Inventory() { super(36); }
	public ItemStack getItem(int slot) { return getStackInSlot(slot); }
	public void setItem(int slot, ItemStack stack) { setStackInSlot(slot, stack); }
	/**
	 * Only empty slots here; the game merges stacks too.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getCount()));
	}
}
