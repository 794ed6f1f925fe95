/*
 * Draws the inferno lump entity with the stock SilverfishModel, built from the layer
 * ModelLayers.f_171235_, and a single texture from the spaced_out namespace.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.InfernoLumpEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoLumpRenderer extends MobRenderer<InfernoLumpEntity, SilverfishModel<InfernoLumpEntity>> {
	public InfernoLumpRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow MobRenderer draws under the entity; the
		// model instance is shared by every inferno lump this renderer draws.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernoLumpEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/inferno_lup.png");
	}
}
