/*
 * Renders SpaceCarEntityEntity through GeckoLib with a SpaceCarEntityModel, sets the inherited
 * f_114477_ field to 0.6, and picks its render type from the texture of the car being drawn.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.SpaceCarEntityEntity;
import net.mcreator.spacedout.entity.model.SpaceCarEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpaceCarEntityRenderer extends GeoEntityRenderer<SpaceCarEntityEntity> {
	public SpaceCarEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpaceCarEntityModel());
		this.f_114477_ = 0.6f;
	}

	/**
	 * The texture passed in is not used; getTextureLocation(animatable) supplies the texture that
	 * RenderType.m_110473_ is built from.
	 */
	@Override
	public RenderType getRenderType(SpaceCarEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
