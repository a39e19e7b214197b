/*
 * Client screen for the converter menu and base of Convertergui2Screen; it forwards its arguments
 * to the base container screen, and renderBg is empty so no background is drawn.
 */
package net.mirator.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.mirator.world.inventory.*;

public class ConverguiScreen extends AbstractContainerScreen<ConverguiMenu> {
	public ConverguiScreen(ConverguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
