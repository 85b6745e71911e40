// Stand-in for Minecraft 1.21.4's client: loads the mod, then plays the game's part from commands on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import net.mcreator.savagecrops.SavagecropsMod;
import net.mcreator.savagecrops.init.SavagecropsModItems;
import net.mcreator.savagecrops.init.SavagecropsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this opens no window and ignores its arguments,
	 * driving play from commands on standard input.
	 */
	public static void main(String[] args) throws IOException {
		start();
		run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		modEventBus.register(SavagecropsModScreens.class);
		new SavagecropsMod(modEventBus);
		modEventBus.post(new RegisterPayloadHandlersEvent());
		modEventBus.post(new RegisterMenuScreensEvent());
		// Starting the server player at food 0 differs from a new Minecraft player, who starts at
		// 20.
		new Minecraft().serverPlayer.foodLevel = 0;
	}

	public static void run(BufferedReader in, PrintStream out) throws IOException {
		Minecraft minecraft = Minecraft.getInstance();
		for (String line; (line = in.readLine()) != null;) {
			String name = line.substring(line.indexOf(' ') + 1);
			if (line.startsWith("use ")) {
				var item = SavagecropsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().getPath().equals(name)).findFirst();
				item.ifPresent(entry -> entry.get().use(minecraft.serverPlayer.level(), minecraft.serverPlayer, InteractionHand.MAIN_HAND));
				out.println(item.isPresent() ? "food " + minecraft.serverPlayer.foodLevel : "no item " + name);
			} else if (minecraft.screen != null && line.startsWith("key ")) {
				minecraft.screen.keyPressed(Integer.parseInt(name), 0, 0);
			} else if (line.startsWith("click ")) {
				var button = minecraft.screen == null ? null : minecraft.screen.children().stream().filter(it -> it.getMessage().getString().equals(name)).findFirst().orElse(null);
				if (button != null)
					button.onPress();
				else
					out.println("no button " + name);
			}
			out.println(minecraft.screen == null ? "no screen" : "screen " + minecraft.screen.getClass().getSimpleName());
			if (minecraft.screen != null)
				minecraft.screen.render(new GuiGraphics(out), 0, 0, 0);
		}
	}
}
