/*
 * Draws one sweets page of the guide book, showing two recipe pictures and offering two buttons.
 * Button id 0 is next and id 1 is index. The constructor takes the level, block position and
 * player from the SweetsPage11Menu. init creates both buttons, and each one sends its id and the
 * position to the server and also runs the same action on the client. renderBg stacks the panel,
 * the blank pages and the two pictures in that order. renderLabels then prints the headings over
 * them. Both buttons are also kept in the guistate map shared with the menu.
 */
package net.mcreator.savagecrops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.savagecrops.network.SweetsPage11ButtonMessage;
import net.mcreator.savagecrops.world.inventory.SweetsPage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SweetsPage11Screen extends AbstractContainerScreen<SweetsPage11Menu> {
	/**
	 * The map is static and taken from the menu, so every instance writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = SweetsPage11Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with both buttons' messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_index;

	public SweetsPage11Screen(SweetsPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// These values set the panel size from which the base class derives leftPos and topPos,
		// the origin for every offset below.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("savagecrops:textures/screens/sweets_page_11.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes last so nothing drawn by super.render covers it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This clears any leftover tint so the textures draw with their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The blank pages go one pixel above the panel at x offsets -74, +92, +117 and -113. Each
		// later draw covers the overlap of the one before it, so the -113 page lies over the -74
		// page and +117 lies over +92.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos - 74, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos + 92, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos + 117, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos - 113, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		// The two 174 by 81 pictures are drawn after the pages so they sit on top of them. They
		// start 33 pixels down, one at -105 on the left spread and one at +91 on the right.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/muskmelon_muffin.png"), this.leftPos - 105, this.topPos + 33, 0, 0, 174, 81, 174, 81);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/chocolate_muffin.png"), this.leftPos + 91, this.topPos + 33, 0, 0, 174, 81, 174, 81);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner. x -109 lands on the left picture's
		// page, and x 172 lands on the right one, matching the picture placement.
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.sweets_page_11.label_sandwiches"), 62, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.sweets_page_11.label_tomato_sandwich"), -109, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.sweets_page_11.label_2blackberry_jam"), 172, 18, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Id 0 identifies this button to SweetsPage11ButtonMessage. The message goes to the server
		// and handleButtonAction runs the same id on the client immediately.
		this.button_next = Button.builder(Component.translatable("gui.savagecrops.sweets_page_11.button_next"), e -> {
			PacketDistributor.sendToServer(new SweetsPage11ButtonMessage(0, x, y, z));
			SweetsPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 227, this.topPos + 134, 46, 20).build();
		// A re-run of init, for example on resize, overwrites this key instead of adding a second
		// entry.
		guistate.put("button:button_next", this.button_next);
		this.addRenderableWidget(this.button_next);
		// Id 1 distinguishes the index button from next within the same message type. This 51 by
		// 20 button sits at -96, under the left pages.
		this.button_index = Button.builder(Component.translatable("gui.savagecrops.sweets_page_11.button_index"), e -> {
			PacketDistributor.sendToServer(new SweetsPage11ButtonMessage(1, x, y, z));
			SweetsPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 96, this.topPos + 132, 51, 20).build();
		// The key follows the "button:" plus field name pattern, so it can share the map with the
		// next button without clashing.
		guistate.put("button:button_index", this.button_index);
		this.addRenderableWidget(this.button_index);
	}
}
