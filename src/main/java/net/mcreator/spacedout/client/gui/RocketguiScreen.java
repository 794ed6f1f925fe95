/*
 * Client screen for a rocket menu. It copies the world, block position and player from its
 * RocketguiMenu, then draws a fixed 247 by 202 panel with four 16-pixel icons and translated
 * labels. It also draws a living entity picked by RocketmodelguiProcedure, which turns to follow
 * the mouse. Escape is consumed here and never reaches the parent's key handling.
 */
package net.mcreator.spacedout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spacedout.procedures.RocketmodelguiProcedure;
import net.mcreator.spacedout.world.inventory.RocketguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RocketguiScreen extends AbstractContainerScreen<RocketguiMenu> {
	/**
	 * Same map object as RocketguiMenu.guistate, so entries put there by either side are seen by
	 * both; this screen only reads the reference.
	 */
	private final static HashMap<String, Object> guistate = RocketguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RocketguiScreen(RocketguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these values as both draw size and
		// texture size, so the PNG has to be exactly 247 by 202 or it will be scaled or cropped.
		this.f_97726_ = 247;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("spaced_out:textures/screens/rocketgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: backdrop first, then the parent's slots and widgets, then the entity
		// model, and m_280072_ last so it sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. It is anchored at +97,+113 with scale 30. The angles are atan
		// of the mouse offset over 40, so a mouse 40 pixels left of x+97 gives atan(1), about
		// 0.785.
		if (RocketmodelguiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 97, this.f_97736_ + 113, 30,
					(float) Math.atan((this.f_97735_ + 97 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 64 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending so transparent pixels in
		// the PNGs show through. Blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All four icons share x offset 119 and stack at y 25, 48, 70 and 93. The labels in
		// m_280003_ sit at x 137 beside them.
		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/sb.png"), this.f_97735_ + 119, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/pb.png"), this.f_97735_ + 119, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/hydrogen_e.png"), this.f_97735_ + 119, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("spaced_out:textures/screens/fire_power.png"), this.f_97735_ + 119, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client's f_91074_ and returns true, which stops the parent
		// from handling the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel origin, since the parent has already offset
		// the drawing. Every label uses the same colour value and passes false as the last
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.rocketgui.label_steam"), 137, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.rocketgui.label_petroleum"), 137, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.rocketgui.label_liquid_hydrogen"), 137, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.rocketgui.label_rocket_setting"), 11, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.rocketgui.label_fire_power"), 137, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.rocketgui.label_oxidizer"), 15, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaced_out.rocketgui.label_storehouse"), 11, 187, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so only the parent's setup runs.
		super.m_7856_();
	}
}
