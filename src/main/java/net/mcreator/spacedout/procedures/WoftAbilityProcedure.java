/*
 * Reads the entity's wot_ability player variable and shifts the server level's m_8044_ value by
 * 10: up for 1, down for 2, no change otherwise.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoftAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies the default wot_ability.
		if ((entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).wot_ability == 1) {
			// Only a ServerLevel is changed, so m_8044_() = 100 becomes 110.
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 10));
		} else if ((entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).wot_ability == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() - 10));
		}
	}
}
