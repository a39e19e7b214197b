/*
 * Coin item with default properties and no behaviour beyond the base item.
 */
package net.mirator.item;

import net.minecraft.world.item.*;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties());
	}
}
