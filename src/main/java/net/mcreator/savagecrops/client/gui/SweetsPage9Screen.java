/*
 * Sweets page showing the sweets_page_9 texture, with a next button leading to sweets_page_10 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage9Screen extends SavageBookScreen<SweetsPage9Menu> {
	public SweetsPage9Screen(SweetsPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_9", "sweets_page_10");
	}
}
