/*
 * Each call spawns end rod particles at the given position, then counts down a 'tick' number in
 * the entity's persistent data and, when it reaches zero, sets the entity's motion to 0.5 up plus
 * 1 along its horizontal facing.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MoonwatcherJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only on a server level; x, y, z is the command origin, so the ~ offsets centre the
		// particles there.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle minecraft:end_rod ~ ~ ~ 5 0.3 5 0.1 100");
		// An unset or zero counter restarts at 60, so the push fires once per 60 calls: 60→59 now,
		// then 1→0 on the 60th call.
		if (entity.getPersistentData().m_128459_("tick") == 0) {
			entity.getPersistentData().m_128347_("tick", 60);
		}
		if (entity.getPersistentData().m_128459_("tick") >= 0) {
			entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") - 1));
		}
		// Only the call that makes the counter exactly zero pushes.
		if (entity.getPersistentData().m_128459_("tick") == 0 && entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 0.5, -1));
		}
		if (entity.getPersistentData().m_128459_("tick") == 0 && entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 0.5, 1));
		}
		if (entity.getPersistentData().m_128459_("tick") == 0 && entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-1, 0.5, 0));
		}
		if (entity.getPersistentData().m_128459_("tick") == 0 && entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(1, 0.5, 0));
		}
	}
}
