/*
 * Gives GeckoLib fixed resource locations in the spaced_out namespace for rendering CtIconItem.
 * Animation and geometry come from the tlqkf files, and the texture comes from
 * textures/item/cr_icon.png. Each method returns the same path for any instance.
 */
package net.mcreator.spacedout.item.model;

import net.mcreator.spacedout.item.CtIconItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CtIconItemModel extends GeoModel<CtIconItem> {
	@Override
	public ResourceLocation getAnimationResource(CtIconItem animatable) {
		return new ResourceLocation("spaced_out", "animations/tlqkf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CtIconItem animatable) {
		return new ResourceLocation("spaced_out", "geo/tlqkf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CtIconItem animatable) {
		return new ResourceLocation("spaced_out", "textures/item/cr_icon.png");
	}
}
