/*
 * Client screen for the oxygen refinery menu. It copies the world, block position and player from
 * its menu, draws a 176 by 166 panel with an oxygen bar and an arrow image, and shows an oxygen
 * text tooltip while the cursor is over the arrow area. Each of its two image buttons sends a
 * message with a button id and the block position to the server, then calls the same handler
 * directly on the client. The buttons are also recorded in the menu class's static guistate map,
 * which is shared by all instances.
 */
package net.mcreator.spacedout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.network.O2RefineryguiButtonMessage;
import net.mcreator.spacedout.procedures.DisplayoxygeninguiProcedure;
import net.mcreator.spacedout.world.inventory.O2RefineryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class O2RefineryguiScreen extends AbstractContainerScreen<O2RefineryguiMenu> {
	/**
	 * This holds a reference to the menu's static map, so the buttons stored during init can be
	 * reached from wherever that map is read.
	 */
	private final static HashMap<String, Object> guistate = O2RefineryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_o2_input;
	ImageButton imagebutton_o2_output;
	public O2RefineryguiScreen(O2RefineryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fix the panel size that the background draw uses for both drawn and texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spaced_out:textures/screens/o_2_refinerygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: background, then the parent's drawing, then the tooltips.
		// Anything drawn later covers what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hovering over the gauge shows the stored oxygen
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(DisplayoxygeninguiProcedure.execute(entity)), mouseX, mouseY);
		// The bounds are strict inequalities, so this region is x offsets 79 to 101. Joined with
		// the regions starting at 56 and 96, the hover area runs from 57 to 119 without gaps, at y
		// offsets 8 to 30.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(DisplayoxygeninguiProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(DisplayoxygeninguiProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint plus blending lets transparent pixels in the textures show the
		// background. Blending is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The oxygen bar is 128 by 16 at offset 25, 35, and the arrow is 64 by 16 at offset 56,
		// 12, both drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/oxygen.png"), this.f_97735_ + 25, this.f_97736_ + 35, 0, 0, 128, 16, 128, 16);
		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/arrow_right.png"), this.f_97735_ + 56, this.f_97736_ + 12, 0, 0, 64, 16, 64, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape from reaching the parent's key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// No title or inventory labels are drawn
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 25 by 50, and the yDiff of 25 makes the hovered state read the lower 25
		// pixels.
		imagebutton_o2_input = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 52, 25, 25, 0, 0, 25,
				new ResourceLocation("spaced_out:textures/screens/atlas/imagebutton_o2_input.png"), 25, 50, e -> {
			// Id 0 selects this button in the handler. The server gets the message while the
			// client runs the handler itself with the same values.
			SpacedOutMod.PACKET_HANDLER.sendToServer(new O2RefineryguiButtonMessage(0, x, y, z));
			O2RefineryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_o2_input", imagebutton_o2_input);
		this.m_142416_(imagebutton_o2_input);
		imagebutton_o2_output = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 25, 25, 0, 0, 25,
				new ResourceLocation("spaced_out:textures/screens/atlas/imagebutton_o2_output.png"), 25, 50, e -> {
			// This is the same send-then-handle sequence, with id 1 for the output button.
			SpacedOutMod.PACKET_HANDLER.sendToServer(new O2RefineryguiButtonMessage(1, x, y, z));
			O2RefineryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_o2_output", imagebutton_o2_output);
		this.m_142416_(imagebutton_o2_output);
	}
}
