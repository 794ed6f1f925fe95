/*
 * Tells GeckoLib which animation, geometry and texture files render ElectricEaterEntity, all under
 * the spaced_out namespace; the animation and geometry paths are fixed, while the texture is
 * chosen per entity.
 */
package net.mcreator.spacedout.entity.model;

import net.mcreator.spacedout.entity.ElectricEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricEaterModel extends GeoModel<ElectricEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricEaterEntity entity) {
		return new ResourceLocation("spaced_out", "animations/electric_eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricEaterEntity entity) {
		return new ResourceLocation("spaced_out", "geo/electric_eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricEaterEntity entity) {
		// Only the file name comes from the entity, so if getTexture() returns "a" this resolves
		// to spaced_out:textures/entities/a.png.
		return new ResourceLocation("spaced_out", "textures/entities/" + entity.getTexture() + ".png");
	}
}
