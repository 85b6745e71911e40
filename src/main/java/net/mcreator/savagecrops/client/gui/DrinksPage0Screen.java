/*
 * First drinks page: it draws the drinks_page_0 texture and gets a next button to drinks_page_1,
 * plus the index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.DrinksPage0Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrinksPage0Screen extends SavageBookScreen<DrinksPage0Menu> {
	public DrinksPage0Screen(DrinksPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drinks_page_0", "drinks_page_1");
	}
}
