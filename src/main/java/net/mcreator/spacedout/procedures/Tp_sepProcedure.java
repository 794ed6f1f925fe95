/*
 * Applies a position one unit above the given y to the entity, and for a ServerPlayer also through
 * its f_8906_ with current m_146908_ and m_146909_ values.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Tp_sepProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
		// Both calls use the same y + 1, so y = 64 gives 65.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(x, y + 1, z, _player.m_146908_(), _player.m_146909_());
	}
}
