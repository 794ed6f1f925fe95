/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GeomatricMachineEntity
 * in the spaced_out namespace; the fixed animation and geometry files use the short name gm, not
 * the class name.
 */
package net.mcreator.spacedout.entity.model;

import net.mcreator.spacedout.entity.GeomatricMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeomatricMachineModel extends GeoModel<GeomatricMachineEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeomatricMachineEntity entity) {
		return new ResourceLocation("spaced_out", "animations/gm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeomatricMachineEntity entity) {
		return new ResourceLocation("spaced_out", "geo/gm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeomatricMachineEntity entity) {
		// The texture is picked per entity, so a getTexture() result of "b" becomes
		// spaced_out:textures/entities/b.png.
		return new ResourceLocation("spaced_out", "textures/entities/" + entity.getTexture() + ".png");
	}
}
