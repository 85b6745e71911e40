/*
 * Button packet for a sweets page that identifies its buttons by number instead of by page name.
 * The server decodes the number and chooses which menu to open from it, always at the coordinates
 * the message carries.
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

/**
 * buttonID chooses the action, and x, y and z give the place where the next menu opens.
 */
public record SweetsPage0ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SweetsPage0ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SavagecropsMod.MODID, "sweets_page_0_buttons"));
	/**
	 * Four ints in a fixed order: button, x, y, z. The reader below rebuilds them in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SweetsPage0ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SweetsPage0ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SweetsPage0ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SweetsPage0ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SweetsPage0ButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Button 0 opens SWEETS_PAGE_1 and button 1 opens the index page. Any other number matches
	 * neither check, so nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenSavageBookPageProcedure.execute(entity, x, y, z, SavagecropsModMenus.SWEETS_PAGE_1.get());
		}
		if (buttonID == 1) {
			OpenSavageBookPageProcedure.execute(entity, x, y, z, SavagecropsModMenus.BOOK_INDEX_PAGE.get());
		}
	}
}
