/*
 * Renders SpaceWarperOnSuperPedestalDisplayItem as a GeckoLib item, with
 * SpaceWarperOnSuperPedestalDisplayModel supplying the geometry and texture that the overridden
 * render type is built from.
 */
package net.mcreator.spacedout.block.renderer;

import net.mcreator.spacedout.block.display.SpaceWarperOnSuperPedestalDisplayItem;
import net.mcreator.spacedout.block.model.SpaceWarperOnSuperPedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpaceWarperOnSuperPedestalDisplayItemRenderer extends GeoItemRenderer<SpaceWarperOnSuperPedestalDisplayItem> {
	/**
	 * The model given to the superclass is the one consulted whenever this renderer needs a
	 * texture location.
	 */
	public SpaceWarperOnSuperPedestalDisplayItemRenderer() {
		super(new SpaceWarperOnSuperPedestalDisplayModel());
	}

	/**
	 * Rebuilds the render type each call from getTextureLocation(animatable), ignoring the texture
	 * parameter and the other arguments.
	 */
	@Override
	public RenderType getRenderType(SpaceWarperOnSuperPedestalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
