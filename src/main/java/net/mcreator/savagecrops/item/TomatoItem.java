/*
 * A food item that eats exactly like a vanilla carrot, using Foods.CARROT.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties.food(Foods.CARROT));
	}
}
