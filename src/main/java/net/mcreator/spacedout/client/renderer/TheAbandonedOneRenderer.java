/*
 * Draws TheAbandonedOneEntity with GeckoLib and a TheAbandonedOneModel, sets the inherited
 * f_114477_ field to 1.5, and builds its render type from the entity's own texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.TheAbandonedOneEntity;
import net.mcreator.spacedout.entity.model.TheAbandonedOneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheAbandonedOneRenderer extends GeoEntityRenderer<TheAbandonedOneEntity> {
	public TheAbandonedOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAbandonedOneModel());
		this.f_114477_ = 1.5f;
	}

	/**
	 * The texture parameter goes unused; the render type always comes from getTextureLocation for
	 * the entity being drawn.
	 */
	@Override
	public RenderType getRenderType(TheAbandonedOneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
