/*
 * Draws the moon watcher mob on the client, using a model built from its registered layer, one
 * fixed texture and a shadow.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelmoon_watcher;
import net.mcreator.spacedout.entity.MoonwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonwatcherRenderer extends MobRenderer<MoonwatcherEntity, Modelmoon_watcher<MoonwatcherEntity>> {
	public MoonwatcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context returns for
		// Modelmoon_watcher.LAYER_LOCATION, and 4.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelmoon_watcher<MoonwatcherEntity>(context.m_174023_(Modelmoon_watcher.LAYER_LOCATION)), 4.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonwatcherEntity entity) {
		// Every entity gets this same texture whatever its state.
		return new ResourceLocation("spaced_out:textures/entities/moon_watcher.png");
	}
}
