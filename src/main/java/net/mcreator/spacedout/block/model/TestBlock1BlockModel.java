/*
 * Supplies GeckoLib with the geometry, animation and texture files in the spaced_out namespace
 * used to render a TestBlock1TileEntity.
 */
package net.mcreator.spacedout.block.model;

import net.mcreator.spacedout.block.entity.TestBlock1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestBlock1BlockModel extends GeoModel<TestBlock1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestBlock1TileEntity animatable) {
		return new ResourceLocation("spaced_out", "animations/test_block1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestBlock1TileEntity animatable) {
		return new ResourceLocation("spaced_out", "geo/test_block1.geo.json");
	}

	/**
	 * Unlike the geometry and animation, which use the test_block1 files, the texture comes from
	 * cr_icon.png; the argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(TestBlock1TileEntity animatable) {
		return new ResourceLocation("spaced_out", "textures/block/cr_icon.png");
	}
}
