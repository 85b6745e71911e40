/*
 * Adds nothing to SavageBookMenu; its one constructor passes
 * SavagecropsModMenus.SWEETS_PAGE_12.get() ahead of the window id, inventory and extra data it
 * receives.
 */
package net.mcreator.savagecrops.world.inventory;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage12Menu extends SavageBookMenu {
	public SweetsPage12Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavagecropsModMenus.SWEETS_PAGE_12.get(), id, inv, extraData);
	}
}
