/*
 * Crops page showing the book_page_1 texture, with a next button leading to book_page_2 and the
 * shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage1Screen extends SavageBookScreen<BookPage1Menu> {
	public BookPage1Screen(BookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_page_1", "book_page_2");
	}
}
