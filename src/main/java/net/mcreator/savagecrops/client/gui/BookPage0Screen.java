/*
 * First crops page: it draws the book_page_0 texture and gets a next button to book_page_1, plus
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookPage0Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage0Screen extends SavageBookScreen<BookPage0Menu> {
	public BookPage0Screen(BookPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_page_0", "book_page_1");
	}
}
