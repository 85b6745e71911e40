/*
 * A food item that eats exactly like vanilla bread, taking its nutrition and saturation from
 * Foods.BREAD.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BlackberryJamSandwichItem extends Item {
	public BlackberryJamSandwichItem(Item.Properties properties) {
		super(properties.food(Foods.BREAD));
	}
}
