/*
 * Opens a given book page menu for a player. This is the single place where every page switch and
 * the book item end up.
 */
package net.mcreator.savagecrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class OpenSavageBookPageProcedure {
	public static void execute(Player entity, double x, double y, double z, MenuType<?> page) {
		// Only a ServerPlayer can open a menu, so calls made on the client have no effect.
		if (entity instanceof ServerPlayer _ent) {
			// The menu is created with a null extra-data buffer and an empty title. The position
			// is rounded down to a block, so 10.7, 64.0, -3.2 becomes 10, 64, -4.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> page.create(id, inventory, null), Component.empty()), BlockPos.containing(x, y, z));
		}
	}
}
