/*
 * Packet a book screen sends to the server when a page button is pressed. It carries the target
 * page's menu name and the book's coordinates. The server handler looks the name up among the
 * mod's registered menus and opens the matching page for the sending player.
 */
package net.mcreator.savagecrops.network;

import net.mcreator.savagecrops.SavagecropsMod;
import net.mcreator.savagecrops.init.SavagecropsModMenus;
import net.mcreator.savagecrops.procedures.OpenSavageBookPageProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SavageBookButtonMessage(String page, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SavageBookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SavagecropsMod.MODID, "savage_book_buttons"));
	/**
	 * The page string is written first and then three ints. The reader must pull them back in this
	 * same order, or the fields come out shifted.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SavageBookButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavageBookButtonMessage message) -> {
		buffer.writeUtf(message.page);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SavageBookButtonMessage(buffer.readUtf(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SavageBookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SavageBookButtonMessage message, final IPayloadContext context) {
		// The player comes from the packet context, the one who sent it, not from anything in the
		// message.
		handleButtonAction(context.player(), message.page, message.x, message.y, message.z);
	}

	// Opens the book page of that name; a name that is no menu of the mod opens nothing
	public static void handleButtonAction(Player entity, String page, int x, int y, int z) {
		// Matching uses only the path of each menu id, so the page "sweets_page_1" finds the menu
		// registered as savagecrops:sweets_page_1. If two paths matched, the first entry in
		// registry order would win.
		SavagecropsModMenus.REGISTRY.getEntries().stream().filter(menu -> menu.getId().getPath().equals(page)).findFirst()
				.ifPresent(menu -> OpenSavageBookPageProcedure.execute(entity, x, y, z, menu.get()));
	}
}
