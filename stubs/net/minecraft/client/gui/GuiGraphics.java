// Stand-in for Minecraft 1.21.4: writes what it draws as lines of text.
package net.minecraft.client.gui;

import java.io.PrintStream;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(PrintStream out) {
	/**
	 * Only prints the texture, ignoring position and size, where Minecraft draws it.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		out.println("image " + texture + (found ? "" : " MISSING"));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		out.println("text " + text.getString());
	}
}
