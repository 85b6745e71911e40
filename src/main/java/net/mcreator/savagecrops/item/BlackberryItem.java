/*
 * A food item that eats like vanilla sweet berries, using the Foods.SWEET_BERRIES values.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BlackberryItem extends Item {
	public BlackberryItem(Item.Properties properties) {
		super(properties.food(Foods.SWEET_BERRIES));
	}
}
