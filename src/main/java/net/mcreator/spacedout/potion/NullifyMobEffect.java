/*
 * Harmful mob effect with colour value -10092442. Its tick hook calls NullifyDamageProcedure
 * without passing the entity or the amplifier.
 */
package net.mcreator.spacedout.potion;

import net.mcreator.spacedout.procedures.NullifyDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NullifyMobEffect extends MobEffect {
	public NullifyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NullifyDamageProcedure.execute();
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
