/*
 * Listens on the Forge event bus for each living-entity tick and, for seven animated entity types,
 * moves a pending animation name from the entity's synced value into its animationprocedure field.
 * The string "undefined" means nothing is pending. Any other value is passed to the entity by
 * first setting the synced value back to "undefined" through setAnimation and then storing the
 * name locally. Each type repeats the same block, so a new animated entity type needs its own
 * block here.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.entity.ElectricEaterEntity;
import net.mcreator.spacedout.entity.GeomatricMachineEntity;
import net.mcreator.spacedout.entity.GoldenCoreEntity;
import net.mcreator.spacedout.entity.PlasmaOrbEntity;
import net.mcreator.spacedout.entity.SpaceCarEntityEntity;
import net.mcreator.spacedout.entity.SulphuricFloatersEntity;
import net.mcreator.spacedout.entity.TheAbandonedOneEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type check when either the event or its entity is missing.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof GeomatricMachineEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			// equals is called on the returned string, so getSyncedAnimation must not return null
			// for these entities.
			if (!animation.equals("undefined")) {
				// With a pending "walk", for example, the synced value becomes "undefined" and
				// animationprocedure becomes "walk".
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpaceCarEntityEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheAbandonedOneEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldenCoreEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SulphuricFloatersEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ElectricEaterEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlasmaOrbEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
