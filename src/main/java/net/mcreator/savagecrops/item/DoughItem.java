/*
 * Plain item with no food values; it only forwards the caller's properties.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
