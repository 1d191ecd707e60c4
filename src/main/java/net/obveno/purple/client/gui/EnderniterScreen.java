/*
 * Screen for EnderniterMenu: the constructor forwards menu, inventory and title to
 * AbstractContainerScreen, and the m_7286_ override makes one m_280509_ call spanning f_97735_,
 * f_97736_ to those plus f_97726_ and f_97727_, in one fixed colour.
 */
package net.obveno.purple.client.gui;

import net.obveno.purple.world.inventory.EnderniterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnderniterScreen extends AbstractContainerScreen<EnderniterMenu> {
	public EnderniterScreen(EnderniterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFF5A2D82);
	}
}
