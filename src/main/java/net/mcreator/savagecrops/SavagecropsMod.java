/*
 * Sets up the savagecrops mod by hooking its block, item and menu registries onto the mod event
 * bus and declaring five client-to-server button payloads. Each payload is registered with its
 * type, its byte codec and the static handler that runs when a packet of that type arrives from a
 * client.
 */
package net.mcreator.savagecrops;

import net.mcreator.savagecrops.init.SavagecropsModBlocks;
import net.mcreator.savagecrops.init.SavagecropsModItems;
import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.mcreator.savagecrops.network.FarmingPage0ButtonMessage;
import net.mcreator.savagecrops.network.SavageBookButtonMessage;
import net.mcreator.savagecrops.network.SweetsPage0ButtonMessage;
import net.mcreator.savagecrops.network.SweetsPage10ButtonMessage;
import net.mcreator.savagecrops.network.SweetsPage11ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("savagecrops")
public class SavagecropsMod {
	public static final String MODID = "savagecrops";

	/**
	 * Runs once when the mod loads. Every registry and listener must be attached here, before the
	 * bus fires its registry and network events, or the entries are never added.
	 */
	public SavagecropsMod(IEventBus modEventBus) {
		SavagecropsModBlocks.REGISTRY.register(modEventBus);
		SavagecropsModItems.REGISTRY.register(modEventBus);
		SavagecropsModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Both sides must register the payloads under the same version string, "1", for their
		// channels to match.
		final PayloadRegistrar registrar = event.registrar("1");
		// Client-to-server only: each registration pairs a payload type with the codec that reads
		// it and the handler that acts on it.
		registrar.playToServer(SavageBookButtonMessage.TYPE, SavageBookButtonMessage.STREAM_CODEC, SavageBookButtonMessage::handleData);
		registrar.playToServer(FarmingPage0ButtonMessage.TYPE, FarmingPage0ButtonMessage.STREAM_CODEC, FarmingPage0ButtonMessage::handleData);
		registrar.playToServer(SweetsPage0ButtonMessage.TYPE, SweetsPage0ButtonMessage.STREAM_CODEC, SweetsPage0ButtonMessage::handleData);
		registrar.playToServer(SweetsPage10ButtonMessage.TYPE, SweetsPage10ButtonMessage.STREAM_CODEC, SweetsPage10ButtonMessage::handleData);
		registrar.playToServer(SweetsPage11ButtonMessage.TYPE, SweetsPage11ButtonMessage.STREAM_CODEC, SweetsPage11ButtonMessage::handleData);
	}
}
