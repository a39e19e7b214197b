package net.mirator.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.items.*;
import net.mirator.init.*;

public class CoinstorageMenu extends AbstractContainerMenu {
	public CoinstorageMenu(int id, Inventory inv) {
		this(id, new ItemStackHandler(5));
	}

	public CoinstorageMenu(int id, IItemHandler internal) {
		super(MiratorModMenus.COINSTORAGE.get(), id);
		for (int si = 0; si < 5; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 44 + si * 18, 35));
	}
}
