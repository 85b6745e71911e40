/*
 * Seed item that places the TOMATO_CROP_0 block. That block is fetched while the item is built, so
 * block registration has to come first.
 */
package net.mcreator.savagecrops.item;

import net.mcreator.savagecrops.init.SavagecropsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class TomatoSeedsItem extends BlockItem {
	public TomatoSeedsItem(Item.Properties properties) {
		super(SavagecropsModBlocks.TOMATO_CROP_0.get(), properties);
	}
}
