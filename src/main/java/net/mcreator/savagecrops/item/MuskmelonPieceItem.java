/*
 * A food item that eats exactly like a vanilla melon slice, using Foods.MELON_SLICE.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class MuskmelonPieceItem extends Item {
	public MuskmelonPieceItem(Item.Properties properties) {
		super(properties.food(Foods.MELON_SLICE));
	}
}
