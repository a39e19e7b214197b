/*
 * Plain coin item using default properties and the base item's behaviour.
 */
package net.mirator.item;

import net.minecraft.world.item.*;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties());
	}
}
