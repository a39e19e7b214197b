/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mirator.item;

import net.minecraft.world.item.*;

public class AdminCoinItem extends Item {
	public AdminCoinItem() {
		super(new Item.Properties());
	}
}
