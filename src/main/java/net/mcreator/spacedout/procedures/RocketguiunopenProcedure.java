/*
 * Undoes the last launch step: it clears player_solar_gui_open and syncs it, sets (x, 300, z) to
 * Blocks.f_50016_ and calls m_6915_ on a player. The caller must pass the same x and z the launch
 * used, or a different block is replaced.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RocketguiunopenProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_solar_gui_open = false;
			capability.syncPlayerVariables(entity);
		});
		world.m_7731_(BlockPos.m_274561_(x, 300, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
