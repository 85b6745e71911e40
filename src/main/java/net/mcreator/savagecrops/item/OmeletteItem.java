/*
 * A food item that eats exactly like vanilla bread, using Foods.BREAD.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class OmeletteItem extends Item {
	public OmeletteItem(Item.Properties properties) {
		super(properties.food(Foods.BREAD));
	}
}
