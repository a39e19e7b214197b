// Game stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	/**
	 * Not in the library's IItemHandler; IItemHandlerModifiable declares it.
	 */
	void setStackInSlot(int slot, ItemStack stack);
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
