// Stand-in for Minecraft 1.21.4: opening a menu opens it on the client too, as the connection would.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public void openMenu(SimpleMenuProvider menuProvider, BlockPos pos) {
		// The id grows without wrapping, where Minecraft cycles it from 1 to 100.
		containerMenu = menuProvider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), menuProvider.title()));
	}
}
