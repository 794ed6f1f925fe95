/*
 * Sends a player their wot_ability value, formatted with the pattern ##.## so at most two decimals
 * show: 3.14159 becomes 3.14 and 2.0 becomes 2. If the capability is absent, the value comes from
 * a new PlayerVariables.
 */
package net.mcreator.spacedout.procedures;

import java.text.DecimalFormat;

import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SendWotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_((new DecimalFormat("##.##").format(((entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables()))
					.wot_ability)))), false);
		}
	}
}
