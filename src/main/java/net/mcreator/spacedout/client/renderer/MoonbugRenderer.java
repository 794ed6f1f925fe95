/*
 * Draws the moonbug entity with the same SilverfishModel and layer as InfernoLumpRenderer,
 * differing only in its texture and a smaller shadow.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.MoonbugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonbugRenderer extends MobRenderer<MoonbugEntity, SilverfishModel<MoonbugEntity>> {
	public MoonbugRenderer(EntityRendererProvider.Context context) {
		// A 0.1f shadow radius is the smallest among these renderers, a fifth of the 0.5f used by
		// the other SilverfishModel renderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MoonbugEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/moonsilverfish.png");
	}
}
