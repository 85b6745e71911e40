/*
 * A food item that eats exactly like a vanilla cookie, taking its values from Foods.COOKIE.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BlueberryCookieItem extends Item {
	public BlueberryCookieItem(Item.Properties properties) {
		super(properties.food(Foods.COOKIE));
	}
}
