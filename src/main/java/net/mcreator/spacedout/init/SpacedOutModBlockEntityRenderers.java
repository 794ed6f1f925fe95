/*
 * Client-only mod-bus listener that pairs each of the four block entity types with its renderer
 * when Forge requests renderer registration.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.block.renderer.BOEOnSuperPedestalTileRenderer;
import net.mcreator.spacedout.block.renderer.SpaceWarperOnSuperPedestalTileRenderer;
import net.mcreator.spacedout.block.renderer.TestBlock1TileRenderer;
import net.mcreator.spacedout.block.renderer.WotOnSuperPedestalTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpacedOutModBlockEntityRenderers {
	/**
	 * Each factory ignores the context and creates a fresh renderer per call. The .get() calls
	 * succeed because block entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type declared in SpacedOutModBlockEntities but missing here would have no renderer, so
		// TestBlock1Block's ENTITYBLOCK_ANIMATED shape would draw nothing.
		event.registerBlockEntityRenderer(SpacedOutModBlockEntities.TEST_BLOCK_1.get(), context -> new TestBlock1TileRenderer());
		event.registerBlockEntityRenderer(SpacedOutModBlockEntities.SPACE_WARPER_ON_SUPER_PEDESTAL.get(), context -> new SpaceWarperOnSuperPedestalTileRenderer());
		event.registerBlockEntityRenderer(SpacedOutModBlockEntities.BOE_ON_SUPER_PEDESTAL.get(), context -> new BOEOnSuperPedestalTileRenderer());
		event.registerBlockEntityRenderer(SpacedOutModBlockEntities.WOT_ON_SUPER_PEDESTAL.get(), context -> new WotOnSuperPedestalTileRenderer());
	}
}
