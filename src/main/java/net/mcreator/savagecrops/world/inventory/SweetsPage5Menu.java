/*
 * Adds nothing to SavageBookMenu; its one constructor passes
 * SavagecropsModMenus.SWEETS_PAGE_5.get() ahead of the window id, inventory and extra data it
 * receives.
 */
package net.mcreator.savagecrops.world.inventory;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage5Menu extends SavageBookMenu {
	public SweetsPage5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavagecropsModMenus.SWEETS_PAGE_5.get(), id, inv, extraData);
	}
}
