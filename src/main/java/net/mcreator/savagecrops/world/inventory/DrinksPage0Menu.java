/*
 * Adds nothing to SavageBookMenu; its one constructor passes
 * SavagecropsModMenus.DRINKS_PAGE_0.get() ahead of the window id, inventory and extra data it
 * receives.
 */
package net.mcreator.savagecrops.world.inventory;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrinksPage0Menu extends SavageBookMenu {
	public DrinksPage0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavagecropsModMenus.DRINKS_PAGE_0.get(), id, inv, extraData);
	}
}
