// Stand-in for Minecraft 1.21.4: the vanilla foods the mod names.
package net.minecraft.world.food;

/**
 * Gives only nutrition, without vanilla's saturation.
 */
public class Foods {
	public static final FoodProperties BREAD = new FoodProperties(5);
	public static final FoodProperties CARROT = new FoodProperties(3);
	public static final FoodProperties COOKIE = new FoodProperties(2);
	public static final FoodProperties HONEY_BOTTLE = new FoodProperties(6);
	public static final FoodProperties MELON_SLICE = new FoodProperties(2);
	public static final FoodProperties PUMPKIN_PIE = new FoodProperties(8);
	public static final FoodProperties SWEET_BERRIES = new FoodProperties(2);
}
