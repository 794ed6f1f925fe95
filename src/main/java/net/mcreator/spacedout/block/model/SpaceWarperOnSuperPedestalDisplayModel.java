/*
 * Supplies GeckoLib with the geometry, animation and texture files in the spaced_out namespace
 * used to render a SpaceWarperOnSuperPedestalDisplayItem.
 */
package net.mcreator.spacedout.block.model;

import net.mcreator.spacedout.block.display.SpaceWarperOnSuperPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpaceWarperOnSuperPedestalDisplayModel extends GeoModel<SpaceWarperOnSuperPedestalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpaceWarperOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "animations/super_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpaceWarperOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "geo/super_pedestal.geo.json");
	}

	/**
	 * These paths mirror SpaceWarperOnSuperPedestalBlockModel; if either file changes one path and
	 * not the other, the display item and the placed block will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(SpaceWarperOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "textures/block/super_pedestal.png");
	}
}
