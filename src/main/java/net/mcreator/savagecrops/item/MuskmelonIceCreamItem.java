/*
 * A food item whose nutrition and saturation are copied from vanilla pumpkin pie through
 * Foods.PUMPKIN_PIE.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class MuskmelonIceCreamItem extends Item {
	public MuskmelonIceCreamItem(Item.Properties properties) {
		super(properties.food(Foods.PUMPKIN_PIE));
	}
}
