// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * This stub ignores speed and the see flag and never paths toward the target, unlike
	 * Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double dx = f_25540_.m_20185_() - target.m_20185_();
		double dy = f_25540_.m_20186_() - target.m_20186_();
		double dz = f_25540_.m_20189_() - target.m_20189_();
		if (ticksUntilNextAttack == 0 && dx * dx + dy * dy + dz * dz <= 4) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
