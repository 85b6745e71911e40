/*
 * Adds nothing to SavageBookMenu; its one constructor passes SavagecropsModMenus.BOOK_PAGE_3.get()
 * ahead of the id, inventory and extra data it receives.
 */
package net.mcreator.savagecrops.world.inventory;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPage3Menu extends SavageBookMenu {
	public BookPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavagecropsModMenus.BOOK_PAGE_3.get(), id, inv, extraData);
	}
}
