/*
 * Renders ElectricEaterEntity through GeckoLib with an ElectricEaterModel, sets the inherited
 * f_114477_ field to 0.6, and derives the render type from the entity's own texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.ElectricEaterEntity;
import net.mcreator.spacedout.entity.model.ElectricEaterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricEaterRenderer extends GeoEntityRenderer<ElectricEaterEntity> {
	public ElectricEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricEaterModel());
		this.f_114477_ = 0.6f;
	}

	/**
	 * The texture parameter is ignored; getTextureLocation(animatable) is asked again, so the
	 * texture the model reports for this instance always decides the render type.
	 */
	@Override
	public RenderType getRenderType(ElectricEaterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
