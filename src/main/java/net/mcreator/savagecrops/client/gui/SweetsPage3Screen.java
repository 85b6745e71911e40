/*
 * Sweets page showing the sweets_page_3 texture, with a next button leading to sweets_page_4 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage3Screen extends SavageBookScreen<SweetsPage3Menu> {
	public SweetsPage3Screen(SweetsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_3", "sweets_page_4");
	}
}
