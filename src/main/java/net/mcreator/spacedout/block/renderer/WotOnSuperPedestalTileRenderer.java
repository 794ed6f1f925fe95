/*
 * Renders WotOnSuperPedestalTileEntity in the world via GeckoLib's block renderer, with
 * WotOnSuperPedestalBlockModel for geometry and a render type from the entity's texture.
 */
package net.mcreator.spacedout.block.renderer;

import net.mcreator.spacedout.block.entity.WotOnSuperPedestalTileEntity;
import net.mcreator.spacedout.block.model.WotOnSuperPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WotOnSuperPedestalTileRenderer extends GeoBlockRenderer<WotOnSuperPedestalTileEntity> {
	public WotOnSuperPedestalTileRenderer() {
		super(new WotOnSuperPedestalBlockModel());
	}

	/**
	 * Builds the render type from the texture looked up for the animatable, so the passed texture,
	 * buffer source and partial tick do not matter.
	 */
	@Override
	public RenderType getRenderType(WotOnSuperPedestalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
