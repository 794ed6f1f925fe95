/*
 * Runs each tick for a floating entity: it sprays particles around it, explodes if it is burning,
 * nudges it along its facing, and drops asteroid volleys on a timer. The timer is kept in the
 * entity's own persistent data under "asf", so each entity counts down separately, and the volleys
 * are spread over later ticks through the mod's server work queue.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SulphuricFloatersTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		// On the server a burning entity sets off a power-4 explosion at its position, and its
		// fire is then cleared so the same fire does not explode again next tick.
		if (entity.m_6060_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
			entity.m_20095_();
		}
		// Adds 0.02 per tick toward whichever horizontal side it faces, so it drifts the way it
		// looks.
		if (entity.m_6350_() == Direction.NORTH) {
			entity.m_5997_(0, 0, -0.02);
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_5997_(0, 0, 0.02);
		}
		if (entity.m_6350_() == Direction.WEST) {
			entity.m_5997_(-0.02, 0, 0);
		}
		if (entity.m_6350_() == Direction.EAST) {
			entity.m_5997_(0.02, 0, 0);
		}
		// "asf" counts down ticks until the next asteroid volley
		if (entity.getPersistentData().m_128459_("asf") <= 0) {
			// A missing key reads as 0, so the first tick loads 200 and the decrement below takes
			// it to 199; reaching 0 reloads it on the next tick, giving one volley chance every
			// 200 ticks.
			entity.getPersistentData().m_128347_("asf", 200);
		}
		if (entity.getPersistentData().m_128459_("asf") >= 0) {
			entity.getPersistentData().m_128347_("asf", entity.getPersistentData().m_128459_("asf") - 1);
		}
		// Only an airborne entity fires: three asteroids spawn 10, 20 and 30 ticks later at the
		// position captured now, each turned to a random yaw between 0 and 360 degrees.
		if (entity.getPersistentData().m_128459_("asf") <= 0 && !entity.m_20096_()) {
			SpacedOutMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SpacedOutModEntities.ASTEROID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				SpacedOutMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SpacedOutModEntities.ASTEROID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					SpacedOutMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SpacedOutModEntities.ASTEROID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
		}
	}
}
