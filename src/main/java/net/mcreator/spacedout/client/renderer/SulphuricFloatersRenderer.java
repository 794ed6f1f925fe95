/*
 * GeckoLib renderer for SulphuricFloatersEntity using a SulphuricFloatersModel, with the inherited
 * f_114477_ field set to 1.1 and the render type derived from each entity's texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.SulphuricFloatersEntity;
import net.mcreator.spacedout.entity.model.SulphuricFloatersModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SulphuricFloatersRenderer extends GeoEntityRenderer<SulphuricFloatersEntity> {
	public SulphuricFloatersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SulphuricFloatersModel());
		this.f_114477_ = 1.1f;
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable),
	 * so whatever texture the model reports for this entity is used.
	 */
	@Override
	public RenderType getRenderType(SulphuricFloatersEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
