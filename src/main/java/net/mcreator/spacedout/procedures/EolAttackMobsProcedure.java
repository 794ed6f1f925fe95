/*
 * Returns true only when the entity is not a Mob or its m_5448_ is null, and a null entity gives
 * false.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class EolAttackMobsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob ? ((Mob) entity).m_5448_() : null) == null)) {
			return true;
		}
		return false;
	}
}
