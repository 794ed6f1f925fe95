/*
 * Draws the rocket entity through MobRenderer with the custom Modelrocket, whose parts come from
 * the layer named by Modelrocket.LAYER_LOCATION.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelrocket;
import net.mcreator.spacedout.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, Modelrocket<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is typed to RocketEntity to match the renderer's
		// generic parameters.
		super(context, new Modelrocket<RocketEntity>(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/rocket.png");
	}
}
