/*
 * Mob renderer for FogManEntity. It bakes a Modelfog_man from that model's LAYER_LOCATION, casts a
 * 0.5 shadow, and gives every fog man the same texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelfog_man;
import net.mcreator.spacedout.entity.FogManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FogManRenderer extends MobRenderer<FogManEntity, Modelfog_man<FogManEntity>> {
	public FogManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfog_man<FogManEntity>(context.m_174023_(Modelfog_man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not used, so all instances share this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(FogManEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/fog_man.png");
	}
}
