/*
 * Client screen bound to CoinBagUi2Menu; it just hands the menu, inventory and title to the base
 * screen, and its background hook draws nothing.
 */
package net.mirator.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.mirator.world.inventory.*;

public class CoinBagUi2Screen extends AbstractContainerScreen<CoinBagUi2Menu> {
	public CoinBagUi2Screen(CoinBagUi2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
