/*
 * Returns the given entity unchanged, passing null through as null.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.world.entity.Entity;

public class RocketmodelguiProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
