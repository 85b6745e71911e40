/*
 * Last drinks page: it draws the drinks_page_2 texture, and because next is null it gets only the
 * index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.DrinksPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrinksPage2Screen extends SavageBookScreen<DrinksPage2Menu> {
	public DrinksPage2Screen(DrinksPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drinks_page_2", null);
	}
}
