/*
 * Crops page showing the book_page_2 texture, with a next button leading to book_page_3 and the
 * shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage2Screen extends SavageBookScreen<BookPage2Menu> {
	public BookPage2Screen(BookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_page_2", "book_page_3");
	}
}
