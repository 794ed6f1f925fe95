// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.log("blit: " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Main.log("text: " + text.getString());
		// Returns x unchanged; Minecraft returns the x just past the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		Main.log("tooltip: " + text.getString());
	}
}
