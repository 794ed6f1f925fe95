/*
 * Draws WotOnSuperPedestalDisplayItem with GeckoLib's item renderer, using
 * WotOnSuperPedestalDisplayModel and a render type created from the texture that model reports.
 */
package net.mcreator.spacedout.block.renderer;

import net.mcreator.spacedout.block.display.WotOnSuperPedestalDisplayItem;
import net.mcreator.spacedout.block.model.WotOnSuperPedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WotOnSuperPedestalDisplayItemRenderer extends GeoItemRenderer<WotOnSuperPedestalDisplayItem> {
	public WotOnSuperPedestalDisplayItemRenderer() {
		super(new WotOnSuperPedestalDisplayModel());
	}

	/**
	 * The returned render type depends only on getTextureLocation(animatable); the texture, buffer
	 * source and partial tick arguments are not consulted.
	 */
	@Override
	public RenderType getRenderType(WotOnSuperPedestalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
