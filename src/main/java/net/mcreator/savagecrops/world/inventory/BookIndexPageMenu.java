/*
 * Adds nothing to SavageBookMenu; its one constructor passes
 * SavagecropsModMenus.BOOK_INDEX_PAGE.get() ahead of the id, inventory and extra data it receives.
 */
package net.mcreator.savagecrops.world.inventory;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexPageMenu extends SavageBookMenu {
	public BookIndexPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavagecropsModMenus.BOOK_INDEX_PAGE.get(), id, inv, extraData);
	}
}
