/*
 * A food item that eats exactly like vanilla bread, using the Foods.BREAD food values.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BlackberryMuffinItem extends Item {
	public BlackberryMuffinItem(Item.Properties properties) {
		super(properties.food(Foods.BREAD));
	}
}
