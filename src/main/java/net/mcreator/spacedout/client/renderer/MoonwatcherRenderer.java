package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelmmmmmmmmm;
import net.mcreator.spacedout.entity.MoonwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonwatcherRenderer extends MobRenderer<MoonwatcherEntity, Modelmmmmmmmmm<MoonwatcherEntity>> {
	public MoonwatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmmmmmmmmm<MoonwatcherEntity>(context.m_174023_(Modelmmmmmmmmm.LAYER_LOCATION)), 4.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonwatcherEntity entity) {
		return new ResourceLocation("spaced_out:textures/entities/moon_watcher.png");
	}
}
