/*
 * Renders the being-of-light entity as a mob with its own model class, built from the layer that
 * model names, a small 0.2 shadow radius and one texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.ModelBeing_of_light;
import net.mcreator.spacedout.entity.BeingOfLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeingOfLightRenderer extends MobRenderer<BeingOfLightEntity, ModelBeing_of_light<BeingOfLightEntity>> {
	public BeingOfLightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeing_of_light<BeingOfLightEntity>(context.m_174023_(ModelBeing_of_light.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BeingOfLightEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/being_of_light.png");
	}
}
