// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Spawns a fixed 1.5 above the shooter's feet, not just below eye height as in the game.
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		if (inGround || m_213877_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		// Motion stays constant, with no gravity or drag as in the game.
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4) + 1;
		for (int i = 1; i <= steps && !inGround && !m_213877_(); i++) {
			Vec3 point = start.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (Entity entity : m_9236_().entities())
				if (entity instanceof LivingEntity && entity != m_19749_() && entity.m_6084_() && entity.m_20182_().m_82520_(-point.f_82479_, -point.f_82480_, -point.f_82481_).m_82553_() < 1.0) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_5790_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// Base damage is not scaled by speed, and the arrow is not removed on hit.
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) baseDamage);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
	}
}
