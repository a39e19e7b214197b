/*
 * Fifteen-slot pouch menu: a 3 by 5 grid over the given item handler, followed by the player's 36
 * inventory slots. The two-argument constructor, used through the registered menu type, backs the
 * grid with a new empty handler.
 */
package net.mirator.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.items.*;
import net.mirator.init.*;

public class CoinBagUi2Menu extends AbstractContainerMenu {
	public CoinBagUi2Menu(int id, Inventory inv) {
		this(id, inv, new ItemStackHandler(15));
	}

	public CoinBagUi2Menu(int id, Inventory inv, IItemHandler internal) {
		super(MiratorModMenus.COIN_BAG_UI_2.get(), id);
		// Slot si sits at column si % 5, row si / 5; slot 7, for example, lands at x 44 + 2*18 =
		// 80, y 17 + 1*18 = 35.
		for (int si = 0; si < 15; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 44 + si % 5 * 18, 17 + si / 5 * 18));
		// Player slots start at menu index 15; inventory 0-8 go at y 142, inventory 9 at y 66 + 18
		// = 84.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
}
