/*
 * Sweets page showing the sweets_page_4 texture, with a next button leading to sweets_page_5 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage4Screen extends SavageBookScreen<SweetsPage4Menu> {
	public SweetsPage4Screen(SweetsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_4", "sweets_page_5");
	}
}
