/*
 * Sweets page showing the sweets_page_5 texture, with a next button leading to sweets_page_6 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage5Screen extends SavageBookScreen<SweetsPage5Menu> {
	public SweetsPage5Screen(SweetsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_5", "sweets_page_6");
	}
}
