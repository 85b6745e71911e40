/*
 * Seed item that places the CHILLI_CROP_0 block. That block is fetched while the item is built, so
 * block registration has to come first.
 */
package net.mcreator.savagecrops.item;

import net.mcreator.savagecrops.init.SavagecropsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ChilliSeedsItem extends BlockItem {
	public ChilliSeedsItem(Item.Properties properties) {
		super(SavagecropsModBlocks.CHILLI_CROP_0.get(), properties);
	}
}
