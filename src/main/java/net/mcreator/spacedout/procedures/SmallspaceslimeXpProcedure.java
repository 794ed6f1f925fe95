/*
 * Adds a new ExperienceOrb of amount 10 at the given point through m_7967_; on any level that is
 * not a ServerLevel, nothing happens.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SmallspaceslimeXpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
	}
}
