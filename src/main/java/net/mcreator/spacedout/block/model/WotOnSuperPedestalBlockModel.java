/*
 * Supplies GeckoLib with the geometry, animation and texture files in the spaced_out namespace
 * used to render a WotOnSuperPedestalTileEntity.
 */
package net.mcreator.spacedout.block.model;

import net.mcreator.spacedout.block.entity.WotOnSuperPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WotOnSuperPedestalBlockModel extends GeoModel<WotOnSuperPedestalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WotOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "animations/super_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WotOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "geo/super_pedestal.geo.json");
	}

	/**
	 * Only the _wot texture differs from the other pedestal models; geometry and animation come
	 * from the shared super_pedestal files for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(WotOnSuperPedestalTileEntity animatable) {
		return new ResourceLocation("spaced_out", "textures/block/super_pedestal_wot.png");
	}
}
