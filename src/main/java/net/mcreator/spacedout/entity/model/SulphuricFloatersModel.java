/*
 * Resolves the GeckoLib resources for SulphuricFloatersEntity: the animation and geometry paths
 * are constants shared by all instances, while the texture path is built from whichever texture
 * name the entity reports, all in spaced_out.
 */
package net.mcreator.spacedout.entity.model;

import net.mcreator.spacedout.entity.SulphuricFloatersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SulphuricFloatersModel extends GeoModel<SulphuricFloatersEntity> {
	@Override
	public ResourceLocation getAnimationResource(SulphuricFloatersEntity entity) {
		return new ResourceLocation("spaced_out", "animations/sulphuric_floaters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SulphuricFloatersEntity entity) {
		return new ResourceLocation("spaced_out", "geo/sulphuric_floaters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SulphuricFloatersEntity entity) {
		// Only the file name comes from the entity, so getTexture() returning "f" gives
		// spaced_out:textures/entities/f.png.
		return new ResourceLocation("spaced_out", "textures/entities/" + entity.getTexture() + ".png");
	}
}
