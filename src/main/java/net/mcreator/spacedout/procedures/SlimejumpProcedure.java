/*
 * Counts a per-entity "tick" value in persistent data down from 60 and, each time it reaches zero,
 * pushes the entity up and toward the way it faces. Called repeatedly, it pushes once per 60
 * calls.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimejumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A zero counter, on first use or right after a push, restarts at 60.
		if (entity.getPersistentData().m_128459_("tick") == 0) {
			entity.getPersistentData().m_128347_("tick", 60);
		}
		if (entity.getPersistentData().m_128459_("tick") >= 0) {
			entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") - 1));
		}
		// Example: a counter at 1 becomes 0, so a north-facing entity gets (0, 0.5, -0.5).
		if (entity.getPersistentData().m_128459_("tick") == 0 && entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 0.5, -0.5));
		}
		if (entity.getPersistentData().m_128459_("tick") == 0 && entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 0.5, 0.5));
		}
		if (entity.getPersistentData().m_128459_("tick") == 0 && entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-0.5, 0.5, 0));
		}
		if (entity.getPersistentData().m_128459_("tick") == 0 && entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(0.5, 0.5, 0));
		}
	}
}
