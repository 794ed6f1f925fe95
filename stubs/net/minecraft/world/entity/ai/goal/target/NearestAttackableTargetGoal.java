// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	@Nullable
	protected LivingEntity f_26051_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	@Override
	public boolean m_8036_() {
		// This stub searches on every call and ignores mustSee and mustReach; Minecraft by default
		// searches only about one call in ten and applies those sight and reach tests.
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26051_ = f_26135_.m_9236_().entities().stream().filter(f_26050_::isInstance).map(f_26050_::cast)
				.filter(entity -> entity != f_26135_ && entity.m_6084_() && distanceSqr(entity) <= range * range)
				.min(Comparator.comparingDouble(this::distanceSqr)).orElse(null);
		return f_26051_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26051_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}

	private double distanceSqr(LivingEntity entity) {
		double dx = entity.m_20185_() - f_26135_.m_20185_();
		double dy = entity.m_20186_() - f_26135_.m_20186_();
		double dz = entity.m_20189_() - f_26135_.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
