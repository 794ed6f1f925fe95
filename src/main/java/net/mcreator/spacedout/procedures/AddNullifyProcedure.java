/*
 * Adds a stacking NULLIFY effect to an entity hurt by a FogManEntity or SpaceslimeEntity, where
 * the attacker is the result of the damage source's m_7639_. The event handler and the public
 * two-argument overload both run one private execute, and its two attacker branches are identical.
 * Each hit builds a new instance whose amplifier is one above that of any instance already
 * present, so repeated hits keep raising it.
 */
package net.mcreator.spacedout.procedures;

import javax.annotation.Nullable;

import net.mcreator.spacedout.entity.FogManEntity;
import net.mcreator.spacedout.entity.SpaceslimeEntity;
import net.mcreator.spacedout.init.SpacedOutModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddNullifyProcedure {

	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null from m_7639_ is passed through, and the guard in execute then turns the hit
			// into a no-op.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Lets callers without an event run the same logic by passing null for the event.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof FogManEntity) {
			// When the effect is present, the new instance takes its duration from m_19557_ of the
			// current one and its amplifier from that instance's m_19564_ plus one, so amplifier 2
			// becomes 3.
			if ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(SpacedOutModMobEffects.NULLIFY.get())) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(SpacedOutModMobEffects.NULLIFY.get(),
							(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(SpacedOutModMobEffects.NULLIFY.get()))
									? ((LivingEntity) entity).m_21124_(SpacedOutModMobEffects.NULLIFY.get()).m_19557_()
									: 0,
							((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(SpacedOutModMobEffects.NULLIFY.get()))
									? ((LivingEntity) entity).m_21124_(SpacedOutModMobEffects.NULLIFY.get()).m_19564_()
									: 0) + 1));
				}
			} else {
				// When no effect is present, the inner ternary falls back to 0, so the new
				// instance lasts 3600 ticks at amplifier 0 + 1 = 1. The next such hit then takes
				// the branch above.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(SpacedOutModMobEffects.NULLIFY.get(), 3600,
							((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(SpacedOutModMobEffects.NULLIFY.get()))
									? ((LivingEntity) entity).m_21124_(SpacedOutModMobEffects.NULLIFY.get()).m_19564_()
									: 0) + 1));
				}
			}
		} else if (sourceentity instanceof SpaceslimeEntity) {
			// Follows the same two cases as the FogManEntity branch, with the same duration and
			// amplifier rules.
			if ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(SpacedOutModMobEffects.NULLIFY.get())) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(SpacedOutModMobEffects.NULLIFY.get(),
							(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(SpacedOutModMobEffects.NULLIFY.get()))
									? ((LivingEntity) entity).m_21124_(SpacedOutModMobEffects.NULLIFY.get()).m_19557_()
									: 0,
							((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(SpacedOutModMobEffects.NULLIFY.get()))
									? ((LivingEntity) entity).m_21124_(SpacedOutModMobEffects.NULLIFY.get()).m_19564_()
									: 0) + 1));
				}
			} else {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(SpacedOutModMobEffects.NULLIFY.get(), 3600,
							((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(SpacedOutModMobEffects.NULLIFY.get()))
									? ((LivingEntity) entity).m_21124_(SpacedOutModMobEffects.NULLIFY.get()).m_19564_()
									: 0) + 1));
				}
			}
		}
	}
}
