/*
 * Emits a burst of f_123767_ particles at (x, y, z), gives a living entity f_19596_ for 40 ticks
 * at amplifier 2, and removes f_19597_ from it. Nested queueServerWork calls then repeat the same
 * burst four more times. Each call is scheduled from inside the previous one, so the bursts land
 * 2, 4, 6 and 8 ticks after the call.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.SpacedOutMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricEaterSaveLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel)
			((ServerLevel) world).m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.1, 0.1, 0.1, 1);
		// The effect is only added when the level from m_9236_ gives false for m_5776_, while the
		// removal at the next step has no such check.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_(MobEffects.f_19597_);
		// repeat the particle burst every 2 ticks
		SpacedOutMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.1, 0.1, 0.1, 1);
			SpacedOutMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.1, 0.1, 0.1, 1);
				SpacedOutMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel)
						((ServerLevel) world).m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.1, 0.1, 0.1, 1);
					SpacedOutMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel)
							((ServerLevel) world).m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.1, 0.1, 0.1, 1);
					});
				});
			});
		});
	}
}
