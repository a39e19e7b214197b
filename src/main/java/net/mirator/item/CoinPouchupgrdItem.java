/*
 * Upgraded pouch: use works as in CoinpouchitemItem, but the menu is a CoinBagUi2Menu with fifteen
 * pouch slots instead of five.
 */
package net.mirator.item;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.items.*;
import net.mirator.world.inventory.*;

public class CoinPouchupgrdItem extends CoinpouchitemItem {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, IItemHandler handler) {
		return new CoinBagUi2Menu(id, inventory, handler);
	}
}
