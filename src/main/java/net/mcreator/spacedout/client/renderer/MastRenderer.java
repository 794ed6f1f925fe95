/*
 * Draws the mast entity with the stock GhastModel, built from ModelLayers.f_171150_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.MastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MastRenderer extends MobRenderer<MastEntity, GhastModel<MastEntity>> {
	public MastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MastEntity entity) {
		// Every mast uses this one texture, since the entity argument is never read.
		return new ResourceLocation("spaced_out:textures/entities/test_ghast.png");
	}
}
