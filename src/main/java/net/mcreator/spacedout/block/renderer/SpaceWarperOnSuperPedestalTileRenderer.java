/*
 * Renders SpaceWarperOnSuperPedestalTileEntity with GeckoLib's block renderer, taking geometry
 * from SpaceWarperOnSuperPedestalBlockModel and choosing a render type from the entity's own
 * texture.
 */
package net.mcreator.spacedout.block.renderer;

import net.mcreator.spacedout.block.entity.SpaceWarperOnSuperPedestalTileEntity;
import net.mcreator.spacedout.block.model.SpaceWarperOnSuperPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpaceWarperOnSuperPedestalTileRenderer extends GeoBlockRenderer<SpaceWarperOnSuperPedestalTileEntity> {
	public SpaceWarperOnSuperPedestalTileRenderer() {
		super(new SpaceWarperOnSuperPedestalBlockModel());
	}

	/**
	 * Uses the texture resolved for the animatable rather than the texture argument; buffer source
	 * and partial tick play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(SpaceWarperOnSuperPedestalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
