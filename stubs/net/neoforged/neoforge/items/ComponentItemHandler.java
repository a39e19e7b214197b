// Game stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.component.ItemContainerContents;
public class ComponentItemHandler extends ItemStackHandler {
	public ComponentItemHandler(net.neoforged.neoforge.common.MutableDataComponentHolder parent, net.minecraft.core.component.DataComponentType<ItemContainerContents> component, int size) {
		super(size);
		stacks = new java.util.ArrayList<>(((ItemContainerContents) parent.getOrDefault(component, new ItemContainerContents(stacks))).items());
		// Shares the live list; NeoForge sets a fresh component per change.
		parent.set(component, new ItemContainerContents(stacks));
	}
	public int getSlotLimit(int slot) { return 99; }
}
