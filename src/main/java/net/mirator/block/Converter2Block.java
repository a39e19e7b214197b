/*
 * Second converter block: it keeps ConverterBlock's open-on-use behaviour and only swaps the menu
 * for a Convertergui2Menu, so the second menu type opens.
 */
package net.mirator.block;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.mirator.world.inventory.*;

public class Converter2Block extends ConverterBlock {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new Convertergui2Menu(id, inventory);
	}
}
