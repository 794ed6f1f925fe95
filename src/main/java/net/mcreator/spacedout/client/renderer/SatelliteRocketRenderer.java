/*
 * Draws the satellite rocket entity through MobRenderer with its own Modelsatellite_rocket model,
 * built from that model's LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.spacedout.client.renderer;

import net.mcreator.spacedout.client.model.Modelsatellite_rocket;
import net.mcreator.spacedout.entity.SatelliteRocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatelliteRocketRenderer extends MobRenderer<SatelliteRocketEntity, Modelsatellite_rocket<SatelliteRocketEntity>> {
	public SatelliteRocketRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsatellite_rocket<SatelliteRocketEntity>(context.m_174023_(Modelsatellite_rocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatelliteRocketEntity entity) {
		// The path resolves in the spaced_out namespace under textures/entities, and no per-entity
		// variation is applied.
		return new ResourceLocation("spaced_out:textures/entities/satellite_rocket.png");
	}
}
