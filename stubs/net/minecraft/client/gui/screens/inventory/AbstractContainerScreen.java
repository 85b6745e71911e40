// Stand-in for Minecraft 1.21.4: draws its background, its buttons, then its labels.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Font font = minecraft.font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	private final List<Button> children = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
	}

	public void init() {
	}

	protected void addRenderableWidget(Button widget) {
		children.add(widget);
	}

	public List<Button> children() {
		return children;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		children.forEach(button -> guiGraphics.out().println("button " + button.getMessage().getString()));
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing, where Minecraft shows the hovered slot's item tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Always returns false, while Minecraft's closes the screen on the escape or inventory key.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
