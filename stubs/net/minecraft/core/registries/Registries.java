// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	/**
	 * This key carries no registry name, unlike Minecraft's.
	 */
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>();
}
