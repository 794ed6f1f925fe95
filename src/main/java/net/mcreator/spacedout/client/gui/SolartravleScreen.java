/*
 * Client screen for choosing a destination. It draws a large backdrop and a 256-pixel map around
 * the screen's centre, prints cost labels, and builds six text buttons. Five of the buttons send a
 * SolartravleButtonMessage with their index and the block position to the server, and also run
 * handleButtonAction locally with the same arguments. The mercury button does nothing. Each button
 * is stored in the guistate map shared with SolartravleMenu.
 */
package net.mcreator.spacedout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.network.SolartravleButtonMessage;
import net.mcreator.spacedout.world.inventory.SolartravleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SolartravleScreen extends AbstractContainerScreen<SolartravleMenu> {
	/**
	 * Same map object as SolartravleMenu.guistate, so any button stored here is visible through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = SolartravleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_mercury;
	Button button_venus;
	Button button_earth;
	Button button_mars;
	Button button_exit;

	public SolartravleScreen(SolartravleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero panel size, f_97735_ and f_97736_ act as a centre point. Every blit, label
		// and button below is placed by negative or positive offsets from it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the parent's widgets, then m_280072_ last so it draws over the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 1024 by 512 image is offset by -509 and -247, which roughly centres it. Its left
		// edge is 509 pixels left of the origin and its right edge 515 pixels right.
		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/black_real.png"), this.f_97735_ - 509, this.f_97736_ - 247, 0, 0, 1024, 512, 1024, 512);

		// The 256-pixel square map spans x -122 to 134 and y -136 to 120 around the origin. The
		// right-side buttons at +161 and +163 fall outside it.
		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/solar_selct_1.png"), this.f_97735_ - 122, this.f_97736_ - 136, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client's f_91074_ and returns true instead of passing the
		// key on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets use the same centre origin, so negative values are left of or above it.
		// The -208 column lines up with the left-hand buttons at -212. Labels use one of two
		// colour values, -1 or -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_fire_20"), -208, 91, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_rc_gunpowder"), 103, -116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_no_cost"), -208, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_20_rc"), 166, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_15_sb"), 166, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_sb_steam_block"), 103, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_pb_petroleum_barrel"), 103, -89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_26_rc"), -208, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_12_sb"), -208, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.solartravle.label_5_pb"), -208, 1, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The integer is the only thing that tells the message which button was pressed. Indices
		// sent are 0, 2, 3, 4 and 5; 1 is never sent because the mercury handler is empty.
		button_moon = Button.m_253074_(Component.m_237115_("gui.spaced_out.solartravle.button_moon"), e -> {
			// The same action runs twice: once on the server through the packet and once locally
			// through handleButtonAction. Dropping either call changes which side sees the effect.
			SpacedOutMod.PACKET_HANDLER.sendToServer(new SolartravleButtonMessage(0, x, y, z));
			SolartravleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 212, this.f_97736_ + 68, 46, 20).m_253136_();
		// The "button:" key lets code holding the shared map find the widget by name. Reopening
		// the screen runs this again and replaces the entry.
		guistate.put("button:button_moon", button_moon);
		// A button that is built but not registered here is neither drawn nor clickable.
		this.m_142416_(button_moon);
		// Empty handler: clicking mercury sends no packet and changes nothing, though it is still
		// stored and shown.
		button_mercury = Button.m_253074_(Component.m_237115_("gui.spaced_out.solartravle.button_mercury"), e -> {
		}).m_252987_(this.f_97735_ - 212, this.f_97736_ - 116, 61, 20).m_253136_();
		guistate.put("button:button_mercury", button_mercury);
		this.m_142416_(button_mercury);
		button_venus = Button.m_253074_(Component.m_237115_("gui.spaced_out.solartravle.button_venus"), e -> {
			SpacedOutMod.PACKET_HANDLER.sendToServer(new SolartravleButtonMessage(2, x, y, z));
			SolartravleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 212, this.f_97736_ - 49, 51, 20).m_253136_();
		guistate.put("button:button_venus", button_venus);
		this.m_142416_(button_venus);
		button_earth = Button.m_253074_(Component.m_237115_("gui.spaced_out.solartravle.button_earth"), e -> {
			SpacedOutMod.PACKET_HANDLER.sendToServer(new SolartravleButtonMessage(3, x, y, z));
			SolartravleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 212, this.f_97736_ + 14, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		// Mars is the only destination button on the right side, at +161,-76.
		button_mars = Button.m_253074_(Component.m_237115_("gui.spaced_out.solartravle.button_mars"), e -> {
			SpacedOutMod.PACKET_HANDLER.sendToServer(new SolartravleButtonMessage(4, x, y, z));
			SolartravleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ - 76, 46, 20).m_253136_();
		guistate.put("button:button_mars", button_mars);
		this.m_142416_(button_mars);
		// Exit is index 5 and sits at +163,+98, below mars on the right.
		button_exit = Button.m_253074_(Component.m_237115_("gui.spaced_out.solartravle.button_exit"), e -> {
			SpacedOutMod.PACKET_HANDLER.sendToServer(new SolartravleButtonMessage(5, x, y, z));
			SolartravleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 98, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
