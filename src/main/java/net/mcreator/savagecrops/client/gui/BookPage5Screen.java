/*
 * Crops page showing the book_page_5 texture, with a next button leading to book_page_6 and the
 * shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage5Screen extends SavageBookScreen<BookPage5Menu> {
	public BookPage5Screen(BookPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_page_5", "book_page_6");
	}
}
