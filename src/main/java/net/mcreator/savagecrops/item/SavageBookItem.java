/*
 * Book item that opens the book's index page when used. The menu opens at the player's current
 * position through the shared page-opening procedure.
 */
package net.mcreator.savagecrops.item;

import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.mcreator.savagecrops.procedures.OpenSavageBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SavageBookItem extends Item {
	public SavageBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged, so opening the book does not
		// change how the hand interaction is reported.
		InteractionResult ar = super.use(world, entity, hand);
		// This runs on both sides, but the procedure opens a menu only for a ServerPlayer. On the
		// client it does nothing.
		OpenSavageBookPageProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), SavagecropsModMenus.BOOK_INDEX_PAGE.get());
		return ar;
	}
}
