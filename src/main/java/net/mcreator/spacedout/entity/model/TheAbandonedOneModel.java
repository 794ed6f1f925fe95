/*
 * Provides GeckoLib with the fixed animation and geometry files for TheAbandonedOneEntity and a
 * texture path chosen per instance from the entity's texture name, all under the spaced_out
 * namespace.
 */
package net.mcreator.spacedout.entity.model;

import net.mcreator.spacedout.entity.TheAbandonedOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheAbandonedOneModel extends GeoModel<TheAbandonedOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAbandonedOneEntity entity) {
		return new ResourceLocation("spaced_out", "animations/the_abandoned_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAbandonedOneEntity entity) {
		return new ResourceLocation("spaced_out", "geo/the_abandoned_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheAbandonedOneEntity entity) {
		// The folder and extension are added here; a getTexture() value of "g" therefore maps to
		// spaced_out:textures/entities/g.png.
		return new ResourceLocation("spaced_out", "textures/entities/" + entity.getTexture() + ".png");
	}
}
