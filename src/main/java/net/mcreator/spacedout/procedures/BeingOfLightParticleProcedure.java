/*
 * Emits a particle effect at (x, y, z). The m_7106_ call runs on any LevelAccessor, while the
 * three m_8767_ calls run only when the world is a ServerLevel. Those three use differing particle
 * types and spread arguments, and the last is centred 0.5 above y.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeingOfLightParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel)
			((ServerLevel) world).m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 0.2, 0.2, 0.2, 0.3);
		if (world instanceof ServerLevel)
			((ServerLevel) world).m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel)
			((ServerLevel) world).m_8767_(ParticleTypes.f_175829_, x, (y + 0.5), z, 15, 0.2, 0.2, 0.2, 0);
	}
}
