// Stand-in for NeoForge 21.4: keeps each menu type's screen constructor.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) {
		// A repeated menu type silently replaces its earlier constructor here, whereas NeoForge
		// rejects duplicate screen registrations.
		SCREENS.put(menuType, (ScreenConstructor<AbstractContainerMenu>) screenConstructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
