// Stand-in for Minecraft 1.21.4, with NeoForge's create: makes menus with its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuType.MenuSupplier<T> factory) {
	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(windowId, playerInventory, extraData);
	}

	/**
	 * Vanilla's supplier takes no buffer; NeoForge's IContainerFactory adds it.
	 */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData);
	}
}
