/*
 * Sweets page showing the sweets_page_2 texture, with a next button leading to sweets_page_3 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage2Screen extends SavageBookScreen<SweetsPage2Menu> {
	public SweetsPage2Screen(SweetsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_2", "sweets_page_3");
	}
}
