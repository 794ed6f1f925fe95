/*
 * Draws MoonzombieEntity with the vanilla HumanoidModel baked from the ModelLayers.f_171223_
 * layer, passes 0.5f to MobRenderer, and gives every instance one fixed texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.entity.MoonzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonzombieRenderer extends MobRenderer<MoonzombieEntity, HumanoidModel<MoonzombieEntity>> {
	public MoonzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, and every moon zombie gets the same texture
	 * whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MoonzombieEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/moonzombie.png");
	}
}
