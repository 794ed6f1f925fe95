/*
 * Maps GoldenCoreEntity to its GeckoLib animation and geometry files, which stay the same for
 * every instance, and to a texture chosen per entity, all in the spaced_out namespace.
 */
package net.mcreator.spacedout.entity.model;

import net.mcreator.spacedout.entity.GoldenCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenCoreModel extends GeoModel<GoldenCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenCoreEntity entity) {
		return new ResourceLocation("spaced_out", "animations/golden_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenCoreEntity entity) {
		return new ResourceLocation("spaced_out", "geo/golden_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenCoreEntity entity) {
		// The folder and the .png extension are added here, so getTexture() returning "c" yields
		// spaced_out:textures/entities/c.png.
		return new ResourceLocation("spaced_out", "textures/entities/" + entity.getTexture() + ".png");
	}
}
