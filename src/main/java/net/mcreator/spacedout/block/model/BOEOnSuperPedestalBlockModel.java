/*
 * Supplies GeckoLib with the geometry, animation and texture files in the spaced_out namespace
 * used to render a BOEOnSuperPedestalTileEntity.
 */
package net.mcreator.spacedout.block.model;

import net.mcreator.spacedout.block.entity.BOEOnSuperPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BOEOnSuperPedestalBlockModel extends GeoModel<BOEOnSuperPedestalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BOEOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "animations/super_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BOEOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "geo/super_pedestal.geo.json");
	}

	/**
	 * The argument is ignored, so every block entity gets this one texture; only this texture
	 * separates it from the other super-pedestal models, which share its geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(BOEOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "textures/block/super_pedestal_boe.png");
	}
}
