/*
 * Plain item: default properties, nothing overridden.
 */
package net.mirator.item;

import net.minecraft.world.item.*;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties());
	}
}
