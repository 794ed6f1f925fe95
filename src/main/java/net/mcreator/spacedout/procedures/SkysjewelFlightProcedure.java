/*
 * Sets f_19789_ to 0 on any entity. For a player, it sets the abilities field f_35935_ to true
 * when m_36063_ on the inventory matches a SKYSJEWEL stack, otherwise to false, and calls m_6885_
 * after each change. The reset to false is skipped while f_35937_ is true.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.init.SpacedOutModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SkysjewelFlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpacedOutModItems.SKYSJEWEL.get())) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = (true);
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
		}
	}
}
