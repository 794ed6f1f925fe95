/*
 * Supplies GeckoLib with the geometry, animation and texture files in the spaced_out namespace
 * used to render a TestBlock1DisplayItem.
 */
package net.mcreator.spacedout.block.model;

import net.mcreator.spacedout.block.display.TestBlock1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestBlock1DisplayModel extends GeoModel<TestBlock1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TestBlock1DisplayItem animatable) {
		return new ResourceLocation("spaced_out", "animations/test_block1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestBlock1DisplayItem animatable) {
		return new ResourceLocation("spaced_out", "geo/test_block1.geo.json");
	}

	/**
	 * This texture, together with both paths above, matches TestBlock1BlockModel, so the item and
	 * the block render with the same files.
	 */
	@Override
	public ResourceLocation getTextureResource(TestBlock1DisplayItem animatable) {
		return new ResourceLocation("spaced_out", "textures/block/cr_icon.png");
	}
}
