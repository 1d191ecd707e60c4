/*
 * Menu built with the ENDERNITER type from PurpleModMenus; it adds no slots, m_6875_ returns true
 * for every player, and m_7648_ returns the shared ItemStack.f_41583_ for any index.
 */
package net.obveno.purple.world.inventory;

import net.obveno.purple.init.PurpleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class EnderniterMenu extends AbstractContainerMenu {
	public EnderniterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PurpleModMenus.ENDERNITER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
