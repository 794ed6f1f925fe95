/*
 * GeckoLib renderer for PlasmaOrbEntity using a PlasmaOrbModel, with the inherited f_114477_ field
 * set to 0.6 and the render type built from the orb's own texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.PlasmaOrbEntity;
import net.mcreator.spacedout.entity.model.PlasmaOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmaOrbRenderer extends GeoEntityRenderer<PlasmaOrbEntity> {
	public PlasmaOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlasmaOrbModel());
		this.f_114477_ = 0.6f;
	}

	/**
	 * Skips the texture parameter and asks getTextureLocation(animatable) instead, so the texture
	 * comes from the model for this specific orb.
	 */
	@Override
	public RenderType getRenderType(PlasmaOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
