/*
 * Crops page showing the book_page_6 texture, with a next button leading to book_page_7 and the
 * shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookPage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage6Screen extends SavageBookScreen<BookPage6Menu> {
	public BookPage6Screen(BookPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_page_6", "book_page_7");
	}
}
