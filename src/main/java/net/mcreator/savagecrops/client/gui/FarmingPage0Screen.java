/*
 * Draws one page of a farming guide book for a FarmingPage0Menu and offers a single button. The
 * constructor copies the level, block position and player from the menu. init builds the button
 * and registers it. renderBg paints the page textures under everything, and renderLabels writes
 * the page text on top. Pressing the button sends button id 0 with the position to the server and
 * runs the same action on the client. The button is also stored in the guistate map that the menu
 * owns.
 */
package net.mcreator.savagecrops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.savagecrops.network.FarmingPage0ButtonMessage;
import net.mcreator.savagecrops.world.inventory.FarmingPage0Menu;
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

public class FarmingPage0Screen extends AbstractContainerScreen<FarmingPage0Menu> {
	/**
	 * This is a static alias of the menu's map, so every screen instance and the menu share one
	 * set of entries, keyed as "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FarmingPage0Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_index;

	public FarmingPage0Screen(FarmingPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen uses this 176 by 166 panel size to centre the panel and compute
		// leftPos and topPos, which all blit and button offsets below are relative to.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("savagecrops:textures/screens/farming_page_0.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it lands above the background, labels and
		// button.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets any tint left by earlier drawing so the textures show in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The blit passes u and v of 0 and a region equal to the texture size, so the whole 176 by
		// 166 image is drawn at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Four copies of the blank page sit one pixel above the panel at x offsets -74, +92, +117
		// and -113. Later draws cover earlier ones, so the page at -113 overlaps the one at -74
		// and the page at +117 overlaps the one at +92, forming wide left and right spreads.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos - 74, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos + 92, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos + 117, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("savagecrops:textures/screens/custom_book_page.png"), this.leftPos - 113, this.topPos - 1, 0, 0, 176, 166, 176, 166);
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
		// Label positions are relative to the panel's top-left corner, so negative x values such
		// as -102 and -34 put text on the left pages. All labels share the same colour and are
		// drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.farming_page_0.label_farming_guide"), 51, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.farming_page_0.label_this_is_yet_to_be_developed"), -102, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.farming_page_0.label_message_from_developer"), -102, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.farming_page_0.label_you_can_simple_break_long_ans_sh"), -34, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.farming_page_0.label_then_you_can_simply_plant_them"), -34, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.savagecrops.farming_page_0.label_they_will_behave_like_normal_cro"), -34, 99, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The bounds are absolute screen positions, hence leftPos is added. The +224 offset places
		// the 51 by 20 button on the right-hand pages.
		this.button_index = Button.builder(Component.translatable("gui.savagecrops.farming_page_0.button_index"), e -> {
			PacketDistributor.sendToServer(new FarmingPage0ButtonMessage(0, x, y, z));
			// The message carries button id 0 and the position to the server, while this call runs
			// the same id locally at once, so the action happens on both sides.
			FarmingPage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 134, 51, 20).build();
		// init runs again when the window is resized, so this put replaces the earlier entry under
		// the same key.
		guistate.put("button:button_index", this.button_index);
		this.addRenderableWidget(this.button_index);
	}
}
