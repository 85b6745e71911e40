/*
 * Index page of the book. Instead of the usual next and index buttons, it shows four buttons, and
 * each one jumps to the first page of a section: crops, sweets, drinks or farming.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookIndexPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexPageScreen extends SavageBookScreen<BookIndexPageMenu> {
	public BookIndexPageScreen(BookIndexPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_index_page", null);
	}

	@Override
	protected void addButtons() {
		// The buttons share a left offset of -96 and a width of 60, and each sits 25 pixels below
		// the last, at y = 30, 55, 80 and 105.
		addPageButton("gui.savagecrops.book_index_page.button_crops", "book_page_0", -96, 30, 60);
		addPageButton("gui.savagecrops.book_index_page.button_sweets", "sweets_page_0", -96, 55, 60);
		addPageButton("gui.savagecrops.book_index_page.button_drinks", "drinks_page_0", -96, 80, 60);
		addPageButton("gui.savagecrops.book_index_page.button_farming", "farming_page_0", -96, 105, 60);
	}
}
