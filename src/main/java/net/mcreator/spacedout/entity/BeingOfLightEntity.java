/*
 * Pathfinding mob that chooses targets through two conditional goals, fights them in melee, and
 * runs a particle procedure at its position. Players are checked at priority 1 and monsters at
 * priority 2, and each is targeted only while its own procedure returns true. The melee goal at
 * priority 3 then acts on whatever target was chosen.
 */
package net.mcreator.spacedout.entity;

import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.mcreator.spacedout.procedures.BeingOfLightParticleProcedure;
import net.mcreator.spacedout.procedures.BolAttackPlayerProcedure;
import net.mcreator.spacedout.procedures.EolAttackMobsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeingOfLightEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is built with the registered BEING_OF_LIGHT type.
	 */
	public BeingOfLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpacedOutModEntities.BEING_OF_LIGHT.get(), world);
	}

	public BeingOfLightEntity(EntityType<BeingOfLightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both overridden checks put the procedure after the inherited test, so it runs only when
		// super returns true, and a false result makes the check fail.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BolAttackPlayerProcedure.execute(BeingOfLightEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BolAttackPlayerProcedure.execute(BeingOfLightEntity.this);
			}
		});
		// Same gating for monsters, but through a separate procedure.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EolAttackMobsProcedure.execute(BeingOfLightEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EolAttackMobsProcedure.execute(BeingOfLightEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Runs after the inherited step, with the world and the entity's current x, y and z.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BeingOfLightParticleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides five attributes with the same values the other
	 * entities here use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
