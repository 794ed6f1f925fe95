/*
 * Renders the large space slime on the client with a Modelspace_slime built from its layer
 * location, a 1.8f shadow radius and one fixed texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelspace_slime;
import net.mcreator.spacedout.entity.SpaceslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceslimeRenderer extends MobRenderer<SpaceslimeEntity, Modelspace_slime<SpaceslimeEntity>> {
	public SpaceslimeRenderer(EntityRendererProvider.Context context) {
		// Only the model class and the shadow radius differ from SmallspaceslimeRenderer.
		super(context, new Modelspace_slime<SpaceslimeEntity>(context.m_174023_(Modelspace_slime.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceslimeEntity entity) {
		// The small slime uses this texture too, and every entity gets it.
		return new ResourceLocation("spaced_out:textures/entities/space_slime.png");
	}
}
