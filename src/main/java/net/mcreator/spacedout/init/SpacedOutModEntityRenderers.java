/*
 * Binds a client-side renderer factory to each of the twenty-five entity types declared in
 * SpacedOutModEntities when the client registers entity renderers. Twenty of the types get their
 * own renderer class, and the five MISC-category types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.client.renderer.BeingOfLightRenderer;
import net.mcreator.spacedout.client.renderer.ElectricEaterRenderer;
import net.mcreator.spacedout.client.renderer.FogManRenderer;
import net.mcreator.spacedout.client.renderer.GeomatricMachineRenderer;
import net.mcreator.spacedout.client.renderer.GoldenCoreRenderer;
import net.mcreator.spacedout.client.renderer.InfernoLumpRenderer;
import net.mcreator.spacedout.client.renderer.MarsManRenderer;
import net.mcreator.spacedout.client.renderer.MastRenderer;
import net.mcreator.spacedout.client.renderer.MoonbugRenderer;
import net.mcreator.spacedout.client.renderer.MoonwatcherRenderer;
import net.mcreator.spacedout.client.renderer.MoonzombieRenderer;
import net.mcreator.spacedout.client.renderer.PlasmaOrbRenderer;
import net.mcreator.spacedout.client.renderer.RocketRenderer;
import net.mcreator.spacedout.client.renderer.SatelliteRocketRenderer;
import net.mcreator.spacedout.client.renderer.SmallspaceslimeRenderer;
import net.mcreator.spacedout.client.renderer.SpaceCarEntityRenderer;
import net.mcreator.spacedout.client.renderer.SpaceslimeRenderer;
import net.mcreator.spacedout.client.renderer.SulphuricFloatersRenderer;
import net.mcreator.spacedout.client.renderer.TestEntity1Renderer;
import net.mcreator.spacedout.client.renderer.TheAbandonedOneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpacedOutModEntityRenderers {
	/**
	 * This runs after the entity registry is populated, so each .get() yields the built type.
	 * Every field of SpacedOutModEntities appears here exactly once, and a type missing from this
	 * list gets no renderer factory from this handler. Each factory is a constructor reference
	 * that receives the renderer context supplied by the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpacedOutModEntities.MOONZOMBIE.get(), MoonzombieRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.MOONBUG.get(), MoonbugRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.SPACESLIME.get(), SpaceslimeRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.SMALLSPACESLIME.get(), SmallspaceslimeRenderer::new);
		// BIG_MOON is drawn with MoonwatcherRenderer, matching the MoonwatcherEntity class its
		// type was built from.
		event.registerEntityRenderer(SpacedOutModEntities.BIG_MOON.get(), MoonwatcherRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.MAST.get(), MastRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to also implement ItemSupplier, so
		// these four MISC types and DESTRUCTION_CATALYST_CRYSTALS must keep that interface for
		// these lines to compile. Each is drawn as the item it supplies.
		event.registerEntityRenderer(SpacedOutModEntities.SUPERENDERPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.TNTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.SUPERTNTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.ASTEROID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.GEOMATRIC_MACHINE.get(), GeomatricMachineRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.SPACE_CAR_ENTITY.get(), SpaceCarEntityRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.THE_ABANDONED_ONE.get(), TheAbandonedOneRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.MARS_MAN.get(), MarsManRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.INFERNO_LUMP.get(), InfernoLumpRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.FOG_MAN.get(), FogManRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.SATELLITE_ROCKET.get(), SatelliteRocketRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.GOLDEN_CORE.get(), GoldenCoreRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.TEST_ENTITY_1.get(), TestEntity1Renderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.SULPHURIC_FLOATERS.get(), SulphuricFloatersRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.ELECTRIC_EATER.get(), ElectricEaterRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.PLASMA_ORB.get(), PlasmaOrbRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.DESTRUCTION_CATALYST_CRYSTALS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpacedOutModEntities.BEING_OF_LIGHT.get(), BeingOfLightRenderer::new);
	}
}
