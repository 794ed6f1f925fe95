package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelasdfasdfasdf;
import net.mcreator.spacedout.entity.FogManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FogManRenderer extends MobRenderer<FogManEntity, Modelasdfasdfasdf<FogManEntity>> {
	public FogManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelasdfasdfasdf<FogManEntity>(context.m_174023_(Modelasdfasdfasdf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FogManEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/fog_man.png");
	}
}
