/*
 * Supplies GeckoLib with the geometry, animation and texture files in the spaced_out namespace
 * used to render a BOEOnSuperPedestalDisplayItem.
 */
package net.mcreator.spacedout.block.model;

import net.mcreator.spacedout.block.display.BOEOnSuperPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BOEOnSuperPedestalDisplayModel extends GeoModel<BOEOnSuperPedestalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BOEOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "animations/super_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BOEOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "geo/super_pedestal.geo.json");
	}

	/**
	 * These are the same three paths as in BOEOnSuperPedestalBlockModel, so the display item
	 * matches the placed block only while both files keep them in step.
	 */
	@Override
	public ResourceLocation getTextureResource(BOEOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "textures/block/super_pedestal_boe.png");
	}
}
