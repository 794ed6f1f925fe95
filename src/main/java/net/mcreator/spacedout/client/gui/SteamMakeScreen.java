/*
 * Client screen for a steam-making menu. It draws a 176 by 166 panel with a progress strip and a
 * wider gauge image, and shows text from DisplaySteamGuiProcedure as a tooltip while the mouse is
 * over the strip. It also adds two image buttons. Each button sends a SteamMakeButtonMessage with
 * index 0 or 1 and the block position to the server, and runs handleButtonAction with the same
 * values locally.
 */
package net.mcreator.spacedout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.network.SteamMakeButtonMessage;
import net.mcreator.spacedout.procedures.DisplaySteamGuiProcedure;
import net.mcreator.spacedout.world.inventory.SteamMakeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SteamMakeScreen extends AbstractContainerScreen<SteamMakeMenu> {
	/**
	 * Same map object as SteamMakeMenu.guistate; both image buttons are put into it in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = SteamMakeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_steam_input;
	ImageButton imagebutton_steam_output;

	public SteamMakeScreen(SteamMakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses it as both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spaced_out:textures/screens/steam_make.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover tooltips are drawn after m_280072_, so they appear above any slot tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three adjacent 24-pixel boxes span x 60–84, 84–108 and 108–132 at y 6–30. The tests are
		// strict, so edge pixels are excluded: at exactly x+84 all three tests fail and nothing
		// shows. All three boxes call the same procedure, once per frame while hovered.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(DisplaySteamGuiProcedure.execute(entity)), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(DisplaySteamGuiProcedure.execute(entity)), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(DisplaySteamGuiProcedure.execute(entity)), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 64 by 16 strip spans x 65–129, inside the 60–132 hover area.
		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/steam_prograss.png"), this.f_97735_ + 65, this.f_97736_ + 10, 0, 0, 64, 16, 64, 16);

		// A 128 by 16 image at +24,+31, just below the hover boxes.
		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/oxygen.png"), this.f_97735_ + 24, this.f_97736_ + 31, 0, 0, 128, 16, 128, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 25 by 25 button whose texture is a 25 by 50 atlas. The second state is taken 25 pixels
		// lower, so the atlas holds both states stacked vertically.
		imagebutton_steam_input = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 50, 25, 25, 0, 0, 25, new ResourceLocation("spaced_out:textures/screens/atlas/imagebutton_steam_input.png"), 25, 50, e -> {
			SpacedOutMod.PACKET_HANDLER.sendToServer(new SteamMakeButtonMessage(0, x, y, z));
			SteamMakeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a "button:" key in the shared map; reopening the screen replaces the entry.
		guistate.put("button:imagebutton_steam_input", imagebutton_steam_input);
		this.m_142416_(imagebutton_steam_input);
		// Same atlas layout as the input button, placed at the top left at +28,+5, and sending
		// index 1 instead of 0.
		imagebutton_steam_output = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("spaced_out:textures/screens/atlas/imagebutton_steam_output.png"), 25, 50, e -> {
			SpacedOutMod.PACKET_HANDLER.sendToServer(new SteamMakeButtonMessage(1, x, y, z));
			SteamMakeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_steam_output", imagebutton_steam_output);
		this.m_142416_(imagebutton_steam_output);
	}
}
