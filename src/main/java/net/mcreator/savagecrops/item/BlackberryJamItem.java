/*
 * A food item that takes its nutrition and saturation from vanilla's Foods.HONEY_BOTTLE.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BlackberryJamItem extends Item {
	public BlackberryJamItem(Item.Properties properties) {
		super(properties.food(Foods.HONEY_BOTTLE));
	}
}
