// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<Object, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; the game gives Items.AIR.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() {
		ItemStack stack = new ItemStack(item, count);
		stack.components.putAll(components);
		return stack;
	}
	public ItemStack split(int amount) {
		ItemStack stack = copy();
		stack.count = Math.min(amount, count);
		count -= stack.count;
		return stack;
	}
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.providers.get(getItem()).apply(this, null); }
	public Object getOrDefault(Object type, Object defaultValue) { return components.getOrDefault(type, defaultValue); }
	public void set(Object type, Object value) { components.put(type, value); }
}
