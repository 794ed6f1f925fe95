/*
 * Supplies GeckoLib with the geometry, animation and texture files in the spaced_out namespace
 * used to render a WotOnSuperPedestalDisplayItem.
 */
package net.mcreator.spacedout.block.model;

import net.mcreator.spacedout.block.display.WotOnSuperPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WotOnSuperPedestalDisplayModel extends GeoModel<WotOnSuperPedestalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WotOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "animations/super_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WotOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "geo/super_pedestal.geo.json");
	}

	/**
	 * These paths mirror WotOnSuperPedestalBlockModel, so the display item matches the placed
	 * block only while both files keep this texture path the same.
	 */
	@Override
	public ResourceLocation getTextureResource(WotOnSuperPedestalDisplayItem animatable) {
		return new ResourceLocation("spaced_out", "textures/block/super_pedestal_wot.png");
	}
}
