// Stand-in for Minecraft 1.21.4: using a food eats it at once.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	/**
	 * Feeds at once, where Minecraft applies food only after the eating time.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResult.PASS;
		player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
		return InteractionResult.CONSUME;
	}

	public static class Properties {
		private FoodProperties food;

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
