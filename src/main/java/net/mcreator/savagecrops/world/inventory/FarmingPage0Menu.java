/*
 * Adds nothing to SavageBookMenu; its one constructor passes
 * SavagecropsModMenus.FARMING_PAGE_0.get() ahead of the window id, inventory and extra data it
 * receives.
 */
package net.mcreator.savagecrops.world.inventory;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FarmingPage0Menu extends SavageBookMenu {
	public FarmingPage0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SavagecropsModMenus.FARMING_PAGE_0.get(), id, inv, extraData);
	}
}
