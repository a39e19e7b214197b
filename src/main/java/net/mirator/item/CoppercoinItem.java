/*
 * Plain coin item with default properties; it adds no behaviour.
 */
package net.mirator.item;

import net.minecraft.world.item.*;

public class CoppercoinItem extends Item {
	public CoppercoinItem() {
		super(new Item.Properties());
	}
}
