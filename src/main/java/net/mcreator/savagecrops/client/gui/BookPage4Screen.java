/*
 * Crops page showing the book_page_4 texture, with a next button leading to book_page_5 and the
 * shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage4Screen extends SavageBookScreen<BookPage4Menu> {
	public BookPage4Screen(BookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_page_4", "book_page_5");
	}
}
