/*
 * Adds nothing to SavageBookMenu; its one constructor passes SavagecropsModMenus.BOOK_PAGE_1.get()
 * ahead of the id, inventory and extra data it receives.
 */
package net.mcreator.savagecrops.world.inventory;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPage1Menu extends SavageBookMenu {
	public BookPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavagecropsModMenus.BOOK_PAGE_1.get(), id, inv, extraData);
	}
}
