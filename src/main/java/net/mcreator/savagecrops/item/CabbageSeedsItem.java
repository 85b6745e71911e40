/*
 * Seed item that places the CABBAGE_CROP_0 block. That block is fetched while the item is built,
 * so block registration has to come first.
 */
package net.mcreator.savagecrops.item;

import net.mcreator.savagecrops.init.SavagecropsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CabbageSeedsItem extends BlockItem {
	public CabbageSeedsItem(Item.Properties properties) {
		super(SavagecropsModBlocks.CABBAGE_CROP_0.get(), properties);
	}
}
