/*
 * Sets off a power-3 explosion with TNT interaction at the entity's position, with no source
 * entity. This happens only when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level && !((Level) world).m_5776_()) {
			((Level) world).m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.TNT);
		}
	}
}
