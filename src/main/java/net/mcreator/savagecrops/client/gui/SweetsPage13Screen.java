/*
 * Last sweets page: it draws the sweets_page_13 texture, and because next is null it gets only the
 * index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage13Screen extends SavageBookScreen<SweetsPage13Menu> {
	public SweetsPage13Screen(SweetsPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_13", null);
	}
}
