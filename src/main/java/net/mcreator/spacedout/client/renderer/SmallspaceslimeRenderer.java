package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelslslsls;
import net.mcreator.spacedout.entity.SmallspaceslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallspaceslimeRenderer extends MobRenderer<SmallspaceslimeEntity, Modelslslsls<SmallspaceslimeEntity>> {
	public SmallspaceslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslslsls<SmallspaceslimeEntity>(context.m_174023_(Modelslslsls.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SmallspaceslimeEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/space_slime.png");
	}
}
