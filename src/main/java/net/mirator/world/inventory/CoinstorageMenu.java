/*
 * Five-slot pouch menu: one row over the given item handler, then the player's 36 inventory slots
 * starting at menu index 5. The two-argument constructor, used by the registered menu type, backs
 * the row with a new empty handler.
 */
package net.mirator.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.items.*;
import net.mirator.init.*;

public class CoinstorageMenu extends AbstractContainerMenu {
	public CoinstorageMenu(int id, Inventory inv) {
		this(id, inv, new ItemStackHandler(5));
	}

	public CoinstorageMenu(int id, Inventory inv, IItemHandler internal) {
		super(MiratorModMenus.COINSTORAGE.get(), id);
		// The row runs from x 44 to 44 + 4*18 = 116, all at y 35.
		for (int si = 0; si < 5; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 44 + si * 18, 35));
		// Inventory 0-8 sit at y 142; inventory 9 starts the main grid at y 66 + 18 = 84.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
}
