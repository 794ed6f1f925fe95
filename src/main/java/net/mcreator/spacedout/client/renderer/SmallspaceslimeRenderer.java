/*
 * Renders the small space slime on the client with a model built from its own layer and a tiny
 * shadow. It uses the same texture file as the large space slime renderer.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelsmall_space_slime;
import net.mcreator.spacedout.entity.SmallspaceslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallspaceslimeRenderer extends MobRenderer<SmallspaceslimeEntity, Modelsmall_space_slime<SmallspaceslimeEntity>> {
	public SmallspaceslimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f here, against 1.8f in SpaceslimeRenderer.
		super(context, new Modelsmall_space_slime<SmallspaceslimeEntity>(context.m_174023_(Modelsmall_space_slime.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SmallspaceslimeEntity entity) {
		// This is the same path SpaceslimeRenderer uses, so editing that PNG changes both slime
		// sizes.
		return new ResourceLocation("spaced_out:textures/entities/space_slime.png");
	}
}
