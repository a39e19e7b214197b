/*
 * Converter menu: an input slot and an output slot that players can't place into, both over a
 * handler owned by this menu, then the player's 36 inventory slots. A static listener on the game
 * bus runs the conversion procedure on every post-tick of a player whose open menu is this class
 * or a subclass. Closing hands both slot contents back to the player and empties them, since the
 * handler lives only as long as the menu.
 */
package net.mirator.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.items.*;
import net.mirator.init.*;
import net.mirator.procedures.*;

@EventBusSubscriber
public class ConverguiMenu extends AbstractContainerMenu implements MiratorModMenus.MenuAccessor {
	/**
	 * Keys are menu slot indices 0 and 1; getSlots returns this same map.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * New for each menu, so nothing in it outlives the menu unless removed puts it back.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);

	public ConverguiMenu(int id, Inventory inv) {
		this(MiratorModMenus.CONVERGUI.get(), id, inv);
	}

	/**
	 * Lets Convertergui2Menu reuse this layout under its own menu type.
	 */
	protected ConverguiMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		// Input slot at menu index 0, left of the output.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Only blocks placing by hand; Slot.set and writes to the handler aren't checked
				// against it, so code can still fill the output.
				return false;
			}
		}));
		// Player slots follow at menu indices 2 to 37.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public void removed(Player playerIn) {
		// Base cleanup runs first, then the two slots are emptied.
		super.removed(playerIn);
		for (Slot slot : customSlots.values()) {
			// The stack is handed back before the slot is cleared, so the menu keeps no copy; with
			// small Integer keys the HashMap yields the input before the output.
			playerIn.getInventory().placeItemBackInInventory(slot.getItem());
			slot.set(ItemStack.EMPTY);
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// instanceof also matches Convertergui2Menu, so both converters convert once per tick
		// while open; the check itself runs on every player tick.
		if (event.getEntity().containerMenu instanceof ConverguiMenu)
			ConverterConvert2Procedure.execute(event.getEntity());
	}
}
