/*
 * GeckoLib renderer for GeomatricMachineEntity that uses a GeomatricMachineModel, sets the
 * inherited f_114477_ field to 0.3, and builds its render type from the instance's texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.GeomatricMachineEntity;
import net.mcreator.spacedout.entity.model.GeomatricMachineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeomatricMachineRenderer extends GeoEntityRenderer<GeomatricMachineEntity> {
	public GeomatricMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeomatricMachineModel());
		this.f_114477_ = 0.3f;
	}

	/**
	 * Ignores the passed texture and calls getTextureLocation(animatable), so the model's texture
	 * choice for this entity is the one used to build the render type.
	 */
	@Override
	public RenderType getRenderType(GeomatricMachineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
