// Game stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(index); this.itemHandler = itemHandler; }
	public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(slot, stack); }
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	public void set(ItemStack stack) { itemHandler.setStackInSlot(slot, stack); }
}
