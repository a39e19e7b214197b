/*
 * Item handler for the upgraded pouch: 15 slots stored in the stack's CONTAINER data component,
 * each with a limit of 256. It refuses another upgraded pouch. A static toss listener closes the
 * player's CoinBagUi2Menu when that pouch is thrown.
 */
package net.mirator.item.inventory;

import javax.annotation.Nonnull;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;
import net.mirator.init.MiratorModItems;
import net.mirator.world.inventory.CoinBagUi2Menu;

@EventBusSubscriber
public class CoinPouchupgrdInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// event.getEntity() is the dropped item entity, so this checks which item was thrown.
		if (event.getEntity().getItem().getItem() == MiratorModItems.COIN_POUCHUPGRD.get()) {
			Player player = event.getPlayer();
			// force close the pouch gui when the pouch is dropped
			if (player.containerMenu instanceof CoinBagUi2Menu) {
				player.closeContainer();
			}
		}
	}

	public CoinPouchupgrdInventoryCapability(MutableDataComponentHolder component) {
		// 15 slots, against 5 in the basic pouch.
		super(component, DataComponents.CONTAINER, 15);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 256;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Only this pouch type is refused, so a basic pouch can still be stored inside.
		return stack.getItem() != MiratorModItems.COIN_POUCHUPGRD.get();
	}

	// prevent modifying the items from the outside
	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}

}
