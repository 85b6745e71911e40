/*
 * Crops page showing the book_page_3 texture, with a next button leading to book_page_4 and the
 * shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage3Screen extends SavageBookScreen<BookPage3Menu> {
	public BookPage3Screen(BookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_page_3", "book_page_4");
	}
}
