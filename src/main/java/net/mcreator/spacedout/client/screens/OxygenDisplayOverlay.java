/*
 * Client-side overlay that runs before each GUI render. It asks four procedures whether to draw
 * and what to draw for the local player, then writes up to two text lines near the top-left
 * corner.
 */
package net.mcreator.spacedout.client.screens;

import net.mcreator.spacedout.procedures.DamageSaveDisplayConditionProcedure;
import net.mcreator.spacedout.procedures.DamageSaveDisplayProcedure;
import net.mcreator.spacedout.procedures.OxigendisplayProcedure;
import net.mcreator.spacedout.procedures.OxigendisplaytextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OxygenDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Level world = null;
		// Null while no local player exists; world then stays null as well, and the procedures
		// below are called with those nulls.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// The two rows are checked independently, so the second can appear without the first. Both
		// start at x 6, at y 6 and y 17, which puts them 11 pixels apart.
		if (OxigendisplayProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(OxigendisplaytextProcedure.execute(entity)), 6, 6, -1, false);
		}
		if (DamageSaveDisplayConditionProcedure.execute(world, entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(DamageSaveDisplayProcedure.execute(entity)), 6, 17, -1, false);
		}
	}
}
