/*
 * A food item that eats exactly like a vanilla carrot, using Foods.CARROT.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem(Item.Properties properties) {
		super(properties.food(Foods.CARROT));
	}
}
