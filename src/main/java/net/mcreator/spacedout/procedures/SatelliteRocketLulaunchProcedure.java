/*
 * Launches a satellite rocket when the source entity holds the wrench. Two world-wide MapVariables
 * flags guard it: srStart allows one launch at a time, and IsWorldHaveOrbitalSatellite allows one
 * satellite per world. Nested queued tasks apply Vec3(0, 5, 0) to the rocket three times. At 140
 * units after the start, the rocket gets m_146870_ when m_5776_ is false, the satellite flag is
 * set, srStart is cleared and a server-wide text goes out. Either blocked case sends the source
 * player a text.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.init.SpacedOutModItems;
import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SatelliteRocketLulaunchProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested through ItemStack.f_41583_ instead of a
		// held item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpacedOutModItems.WRENCH.get()) {
			if (!SpacedOutModVariables.MapVariables.get(world).srStart) {
				if (!SpacedOutModVariables.MapVariables.get(world).IsWorldHaveOrbitalSatellite) {
					// srStart is set and synced before any task is queued, so a second wrench use
					// during the 140-unit delay gets the "already launching" text.
					SpacedOutModVariables.MapVariables.get(world).srStart = true;
					SpacedOutModVariables.MapVariables.get(world).syncData(world);
					SpacedOutMod.queueServerWork(20, () -> {
						entity.m_20256_(new Vec3(0, 5, 0));
						SpacedOutMod.queueServerWork(40, () -> {
							entity.m_20256_(new Vec3(0, 5, 0));
							SpacedOutMod.queueServerWork(40, () -> {
								entity.m_20256_(new Vec3(0, 5, 0));
								SpacedOutMod.queueServerWork(40, () -> {
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									// The satellite flag is set before srStart is cleared, so a
									// check made between the two writes never sees both flags
									// false; these writes run whatever m_5776_ returns.
									SpacedOutModVariables.MapVariables.get(world).IsWorldHaveOrbitalSatellite = true;
									SpacedOutModVariables.MapVariables.get(world).syncData(world);
									SpacedOutModVariables.MapVariables.get(world).srStart = false;
									SpacedOutModVariables.MapVariables.get(world).syncData(world);
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The have successfully installed an orbital satellite!"), false);
								});
							});
						});
					});
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("We already have a satellite!"), true);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Another rocket is already launching!"), true);
			}
		}
	}
}
