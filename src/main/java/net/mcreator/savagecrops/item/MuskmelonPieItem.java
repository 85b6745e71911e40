/*
 * A food item whose nutrition and saturation are copied from vanilla pumpkin pie,
 * Foods.PUMPKIN_PIE.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class MuskmelonPieItem extends Item {
	public MuskmelonPieItem(Item.Properties properties) {
		super(properties.food(Foods.PUMPKIN_PIE));
	}
}
