/*
 * Adds nothing to SavageBookMenu; its one constructor passes
 * SavagecropsModMenus.SWEETS_PAGE_3.get() ahead of the window id, inventory and extra data it
 * receives.
 */
package net.mcreator.savagecrops.world.inventory;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage3Menu extends SavageBookMenu {
	public SweetsPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavagecropsModMenus.SWEETS_PAGE_3.get(), id, inv, extraData);
	}
}
