// Stand-in for Minecraft 1.21.4: a player at the world's origin; the client's closes its menu on the server too.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public int foodLevel = 20;

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft minecraft = Minecraft.getInstance();
		if (this == minecraft.player) {
			minecraft.serverPlayer.closeContainer();
			minecraft.setScreen(null);
		}
	}
}
