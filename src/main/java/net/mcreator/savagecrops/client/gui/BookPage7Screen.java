/*
 * Last crops page: it draws the book_page_7 texture, and because next is null it gets only the
 * index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.BookPage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookPage7Screen extends SavageBookScreen<BookPage7Menu> {
	public BookPage7Screen(BookPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_page_7", null);
	}
}
