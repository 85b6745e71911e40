/*
 * Sweets page showing the sweets_page_12 texture, with a next button to sweets_page_13 and the
 * shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage12Screen extends SavageBookScreen<SweetsPage12Menu> {
	public SweetsPage12Screen(SweetsPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_12", "sweets_page_13");
	}
}
