/*
 * Seed item that places the ONION_CROP_0 block. That block is fetched while the item is built, so
 * block registration has to come first.
 */
package net.mcreator.savagecrops.item;

import net.mcreator.savagecrops.init.SavagecropsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class OnionSeedsItem extends BlockItem {
	public OnionSeedsItem(Item.Properties properties) {
		super(SavagecropsModBlocks.ONION_CROP_0.get(), properties);
	}
}
