// Game stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * Skips onContentsChanged, unlike NeoForge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
