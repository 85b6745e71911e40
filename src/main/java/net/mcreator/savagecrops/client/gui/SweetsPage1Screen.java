/*
 * Sweets page showing the sweets_page_1 texture, with a next button leading to sweets_page_2 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage1Screen extends SavageBookScreen<SweetsPage1Menu> {
	public SweetsPage1Screen(SweetsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_1", "sweets_page_2");
	}
}
