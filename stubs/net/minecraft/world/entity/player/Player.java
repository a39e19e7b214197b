// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void openMenu(SimpleMenuProvider menu) {
		// Id always 0 and the screen opens at once, unlike the game's networked menu opening.
		containerMenu = menu.menuConstructor().createMenu(0, inventory, this);
		Minecraft.getInstance().screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, menu.getDisplayName());
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
	public void drop(ItemStack stack, boolean includeThrowerName) { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(new net.minecraft.world.entity.item.ItemEntity(stack), this)); }
	public void tick() { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
}
