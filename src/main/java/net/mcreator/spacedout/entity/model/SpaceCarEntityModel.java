/*
 * Points GeckoLib at the animation, geometry and texture files for SpaceCarEntityEntity in the
 * spaced_out namespace; the animation and geometry files use the name spacecar, and the texture
 * varies per entity.
 */
package net.mcreator.spacedout.entity.model;

import net.mcreator.spacedout.entity.SpaceCarEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpaceCarEntityModel extends GeoModel<SpaceCarEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpaceCarEntityEntity entity) {
		return new ResourceLocation("spaced_out", "animations/spacecar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpaceCarEntityEntity entity) {
		return new ResourceLocation("spaced_out", "geo/spacecar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpaceCarEntityEntity entity) {
		// The entity supplies a name without folder or extension; a getTexture() result of "e"
		// becomes spaced_out:textures/entities/e.png.
		return new ResourceLocation("spaced_out", "textures/entities/" + entity.getTexture() + ".png");
	}
}
