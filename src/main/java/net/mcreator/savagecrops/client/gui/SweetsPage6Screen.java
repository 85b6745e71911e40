/*
 * Sweets page showing the sweets_page_6 texture, with a next button leading to sweets_page_7 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage6Screen extends SavageBookScreen<SweetsPage6Menu> {
	public SweetsPage6Screen(SweetsPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_6", "sweets_page_7");
	}
}
