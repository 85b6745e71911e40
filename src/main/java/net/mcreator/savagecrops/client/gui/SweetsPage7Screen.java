/*
 * Sweets page showing the sweets_page_7 texture, with a next button leading to sweets_page_8 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage7Screen extends SavageBookScreen<SweetsPage7Menu> {
	public SweetsPage7Screen(SweetsPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_7", "sweets_page_8");
	}
}
