/*
 * Hostile GeckoLib-animated monster whose AI targets the nearest player and closes in to melee
 * range, and which runs TaoPlugInProcedure with its position on every tick. Two synced string
 * entries, ANIMATION and TEXTURE, get their defaults when the entity data is defined. getTexture
 * reads TEXTURE, and setAnimation and getSyncedAnimation write and read ANIMATION. The single
 * GeckoLib controller plays the plain field animationprocedure rather than the synced entry, and
 * it stops while that field holds "empty".
 */
package net.mcreator.spacedout.entity;

import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.mcreator.spacedout.procedures.TaoPlugInProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheAbandonedOneEntity extends Monster implements GeoEntity {
	/**
	 * ANIMATION and TEXTURE use the same string serializer but come from separate definition
	 * calls, so each is its own entry in the entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheAbandonedOneEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheAbandonedOneEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This holds the animation name the controller plays, and "empty" is the value that makes
	 * procedurePredicate stop. Because it is a plain field, it is not part of the synced entity
	 * data.
	 */
	public String animationprocedure = "empty";

	public TheAbandonedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpacedOutModEntities.THE_ABANDONED_ONE.get(), world);
	}

	public TheAbandonedOneEntity(EntityType<TheAbandonedOneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries need their defaults registered here before getTexture, getSyncedAnimation
		// or setAnimation touch them. "the_abandoned_one" stays the texture until something writes
		// TEXTURE.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the_abandoned_one");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target selector at priority 1 picks the nearest Player. The goal at priority 2
		// attacks in melee with speed modifier 1.2, and its false argument means it does not keep
		// following a target it cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick on every tick, so it sees this entity's x, y and
		// z after the base update.
		TaoPlugInProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Any value other than "empty" is passed to thenPlay as an animation name, and
		// setAndContinue is returned each time the controller asks. When the value is "empty",
		// STOP is returned and nothing plays.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.STOP;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a transition time of 4 ticks, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is created once per entity instance, and GeckoLib keeps that instance's
		// animation state in it.
		return this.cache;
	}
}
