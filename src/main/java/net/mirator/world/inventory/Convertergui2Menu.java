/*
 * Second converter menu: the same two-slot layout and close behaviour, registered under the second
 * converter menu type so its own screen opens.
 */
package net.mirator.world.inventory;

import net.minecraft.world.entity.player.*;
import net.mirator.init.*;

public class Convertergui2Menu extends ConverguiMenu {
	public Convertergui2Menu(int id, Inventory inv) {
		super(MiratorModMenus.CONVERTERGUI_2.get(), id, inv);
	}
}
