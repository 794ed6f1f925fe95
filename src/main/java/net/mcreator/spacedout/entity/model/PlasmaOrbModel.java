/*
 * Gives GeckoLib the fixed animation and geometry files for PlasmaOrbEntity and builds its texture
 * location from the entity's own texture name, all under the spaced_out namespace.
 */
package net.mcreator.spacedout.entity.model;

import net.mcreator.spacedout.entity.PlasmaOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmaOrbModel extends GeoModel<PlasmaOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmaOrbEntity entity) {
		return new ResourceLocation("spaced_out", "animations/plasma_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmaOrbEntity entity) {
		return new ResourceLocation("spaced_out", "geo/plasma_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmaOrbEntity entity) {
		// getTexture() supplies only the bare name, so a value of "d" resolves to
		// spaced_out:textures/entities/d.png.
		return new ResourceLocation("spaced_out", "textures/entities/" + entity.getTexture() + ".png");
	}
}
