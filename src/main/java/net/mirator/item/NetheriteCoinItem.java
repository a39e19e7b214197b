/*
 * Plain item with default properties; no method is overridden.
 */
package net.mirator.item;

import net.minecraft.world.item.*;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties());
	}
}
