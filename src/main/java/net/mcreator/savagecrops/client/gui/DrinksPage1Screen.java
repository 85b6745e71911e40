/*
 * Drinks page showing the drinks_page_1 texture, with a next button leading to drinks_page_2 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.DrinksPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrinksPage1Screen extends SavageBookScreen<DrinksPage1Menu> {
	public DrinksPage1Screen(DrinksPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drinks_page_1", "drinks_page_2");
	}
}
