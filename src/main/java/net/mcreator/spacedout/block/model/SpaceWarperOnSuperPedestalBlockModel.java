/*
 * Supplies GeckoLib with the geometry, animation and texture files in the spaced_out namespace
 * used to render a SpaceWarperOnSuperPedestalTileEntity.
 */
package net.mcreator.spacedout.block.model;

import net.mcreator.spacedout.block.entity.SpaceWarperOnSuperPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpaceWarperOnSuperPedestalBlockModel extends GeoModel<SpaceWarperOnSuperPedestalTileEntity> {
	/**
	 * A new ResourceLocation is built on each call, and the argument is unused, so every instance
	 * shares the super-pedestal animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpaceWarperOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "animations/super_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpaceWarperOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "geo/super_pedestal.geo.json");
	}

	/**
	 * This plain super_pedestal.png texture is the one thing that distinguishes this model from
	 * the BOE and Wot pedestal models.
	 */
	@Override
	public ResourceLocation getTextureResource(SpaceWarperOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "textures/block/super_pedestal.png");
	}
}
