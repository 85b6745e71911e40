/*
 * A food item that eats exactly like a vanilla carrot, using Foods.CARROT.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CabbageItem extends Item {
	public CabbageItem(Item.Properties properties) {
		super(properties.food(Foods.CARROT));
	}
}
