/*
 * Item built with m_41487_(1) that places a ROCKET entity when used on a block.
 */
package net.mcreator.spacedout.item;

import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RocketitemItem extends Item {

	public RocketitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Spawning happens only in a ServerLevel, at m_7494_() of the clicked position with
		// MobSpawnType.SPAWN_EGG. The held stack gets m_41774_(1) unless the user's f_35937_ flag
		// is set, and SUCCESS is returned on every call, even when nothing spawned.
		if (context.m_43725_() instanceof ServerLevel _level) {
			SpacedOutModEntities.ROCKET.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			if (!context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
