/*
 * Sweets page showing the sweets_page_8 texture, with a next button leading to sweets_page_9 and
 * the shared index button.
 */
package net.mcreator.savagecrops.client.gui;

import net.mcreator.savagecrops.world.inventory.SweetsPage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SweetsPage8Screen extends SavageBookScreen<SweetsPage8Menu> {
	public SweetsPage8Screen(SweetsPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sweets_page_8", "sweets_page_9");
	}
}
