/*
 * Draws BOEOnSuperPedestalTileEntity in the world through GeckoLib's block renderer, using
 * BOEOnSuperPedestalBlockModel for geometry and a render type made from the entity's texture.
 */
package net.mcreator.spacedout.block.renderer;

import net.mcreator.spacedout.block.entity.BOEOnSuperPedestalTileEntity;
import net.mcreator.spacedout.block.model.BOEOnSuperPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BOEOnSuperPedestalTileRenderer extends GeoBlockRenderer<BOEOnSuperPedestalTileEntity> {
	public BOEOnSuperPedestalTileRenderer() {
		super(new BOEOnSuperPedestalBlockModel());
	}

	/**
	 * Only the texture looked up for this block entity shapes the result, so the passed texture,
	 * buffer source and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(BOEOnSuperPedestalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
