// Game stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandler {
	MutableDataComponentHolder parent;
	DataComponentType<ItemContainerContents> component;
	int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	List<ItemStack> items() { return ((ItemContainerContents) parent.getOrDefault(component, new ItemContainerContents(Collections.nCopies(size, ItemStack.EMPTY)))).items(); }
	public ItemStack getStackInSlot(int slot) { return items().get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>(items());
		items.set(slot, stack.copy());
		parent.set(component, new ItemContainerContents(items));
	}
	public int getSlotLimit(int slot) { return 99; }
}
