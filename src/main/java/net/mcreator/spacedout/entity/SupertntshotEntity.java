/*
 * Arrow-based projectile that, when it hits an entity or a block, runs
 * SupertntshotExplodeProcedure with its own level and itself, then calls m_146870_ on itself. Both
 * hit callbacks use the same order: the base handling, then the procedure, then m_146870_. The
 * procedure therefore always runs before that last call. The static shoot factory builds a
 * projectile owned by the shooter, aims it along the shooter's m_20252_(1) vector, sets damage and
 * knockback, and adds it to the level. Both item getters return one shared PROJECTILE_ITEM stack.
 */
package net.mcreator.spacedout.entity;

import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.mcreator.spacedout.procedures.SupertntshotExplodeProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The Forge annotation keeps the ItemSupplier interface on the client distribution only, while the
 * class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SupertntshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Every instance of this projectile returns this one static stack from both getters, so any
	 * change made to it would show for all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_41996_);

	/**
	 * The spawn packet is ignored, and the entity type comes from the SUPERTNTSHOT registry entry
	 * instead.
	 */
	public SupertntshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpacedOutModEntities.SUPERTNTSHOT.get(), world);
	}

	public SupertntshotEntity(EntityType<? extends SupertntshotEntity> type, Level world) {
		super(type, world);
	}

	public SupertntshotEntity(EntityType<? extends SupertntshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SupertntshotExplodeProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SupertntshotExplodeProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}

	public static SupertntshotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SupertntshotEntity entityarrow = new SupertntshotEntity(SpacedOutModEntities.SUPERTNTSHOT.get(), entity, world);
		// The three components of the shooter's m_20252_(1) vector give the direction, and the
		// speed is power doubled: the 1.5 from SupertntcannonItem becomes 3.0. The last argument
		// is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the level before it is returned, so callers receive the live
		// instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
