/*
 * Calls m_6021_ with y raised by 10, for example 64 to 74, keeping x and z. A ServerPlayer also
 * gets that point and its current rotations through f_8906_.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpwanUpProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 10), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 10), z, entity.m_146908_(), entity.m_146909_());
	}
}
