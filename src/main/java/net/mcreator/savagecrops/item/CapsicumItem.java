/*
 * A food item that eats exactly like a vanilla carrot, using the Foods.CARROT values.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CapsicumItem extends Item {
	public CapsicumItem(Item.Properties properties) {
		super(properties.food(Foods.CARROT));
	}
}
