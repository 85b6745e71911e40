/*
 * A plain item that adds nothing, such as food values, to the properties it receives.
 */
package net.mcreator.savagecrops.item;

import net.minecraft.world.item.Item;

public class MuskmelonItem extends Item {
	public MuskmelonItem(Item.Properties properties) {
		super(properties);
	}
}
