// Game stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	public ItemEntity(ItemStack item) { this.item = item; }
	public ItemStack getItem() { return item; }
}
