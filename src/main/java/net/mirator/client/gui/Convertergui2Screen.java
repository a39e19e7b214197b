/*
 * Second converter screen with no behaviour of its own; it accepts any ConverguiMenu, which covers
 * Convertergui2Menu as a subclass.
 */
package net.mirator.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.mirator.world.inventory.*;

public class Convertergui2Screen extends ConverguiScreen {
	public Convertergui2Screen(ConverguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
