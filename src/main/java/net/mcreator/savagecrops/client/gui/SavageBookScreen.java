/*
 * Base screen for every page of the book. It draws a page texture chosen by name and lays
 * decorative frames around it. It adds page buttons, and each button sends a
 * SavageBookButtonMessage naming the target menu. The menu supplies the coordinates and the
 * player, and these go out with each button press so the server opens the next page at the same
 * spot.
 */
package net.mcreator.savagecrops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.savagecrops.network.SavageBookButtonMessage;
import net.mcreator.savagecrops.world.inventory.SavageBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class SavageBookScreen<T extends SavageBookMenu> extends AbstractContainerScreen<T> {
	/**
	 * Copied from the menu when the screen is built, then sent unchanged with every page switch.
	 */
	private final int x, y, z;
	private final Player entity;
	private final ResourceLocation texture;
	private final String next;

	public SavageBookScreen(T container, Inventory inventory, Component text, String page, String next) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
		// The page name picks the texture, so "sweets_page_2" loads
		// savagecrops:textures/screens/sweets_page_2.png.
		this.texture = ResourceLocation.parse("savagecrops:textures/screens/" + page + ".png");
		this.next = next;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Four copies of the frame texture are drawn one pixel above the page, at horizontal
		// offsets -74, 92, 117 and -113 from its left edge.
		for (int frameX : new int[]{-74, 92, 117, -113})
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos + frameX, this.topPos - 1, 0, 0, 176, 166, 176, 166);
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

	/**
	 * Left empty so that neither the title nor the inventory label is drawn over the page art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// super.init() sets leftPos and topPos first, and every button position is measured from
		// them.
		addButtons();
	}

	protected void addButtons() {
		// A null next marks the last page of a section, so that page has no next button.
		if (next != null)
			addPageButton("gui.savagecrops.savage_book.button_next", next, 227, 134, 46);
		addPageButton("gui.savagecrops.savage_book.button_index", "book_index_page", -96, 132, 51);
	}

	/**
	 * The target page must be the registry path of a menu in the mod, or the press opens nothing.
	 * Positions are offsets from the texture's corner, so 227 puts the next button past the
	 * 176-pixel-wide page.
	 */
	protected void addPageButton(String label, String page, int buttonX, int buttonY, int width) {
		this.addRenderableWidget(Button.builder(Component.translatable(label), e -> {
			PacketDistributor.sendToServer(new SavageBookButtonMessage(page, x, y, z));
			// The same handler also runs locally, but the open procedure acts only for a
			// ServerPlayer. The page actually opens when the server handles the message sent just
			// before.
			SavageBookButtonMessage.handleButtonAction(entity, page, x, y, z);
		}).bounds(this.leftPos + buttonX, this.topPos + buttonY, width, 20).build());
	}
}
