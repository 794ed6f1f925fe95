/*
 * Draws GoldenCoreEntity with GeckoLib and a GoldenCoreModel, sets the inherited f_114477_ field
 * to 0.3, and builds the render type from the entity's texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.GoldenCoreEntity;
import net.mcreator.spacedout.entity.model.GoldenCoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenCoreRenderer extends GeoEntityRenderer<GoldenCoreEntity> {
	public GoldenCoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenCoreModel());
		this.f_114477_ = 0.3f;
	}

	/**
	 * The texture argument goes unused; the render type always comes from getTextureLocation for
	 * the given entity, which the model supplies.
	 */
	@Override
	public RenderType getRenderType(GoldenCoreEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
