/*
 * Returns false for a null entity, or when m_5448_ and m_269323_ give the same reference. An
 * entity that is neither Mob nor TamableAnimal compares null to null, so it also gets false.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class BolAttackPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob ? ((Mob) entity).m_5448_() : null) == (entity instanceof TamableAnimal
				? ((TamableAnimal) entity).m_269323_()
				: null))) {
			return false;
		}
		return true;
	}
}
