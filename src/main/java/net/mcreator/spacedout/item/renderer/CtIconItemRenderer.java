/*
 * GeckoLib item renderer for CtIconItem that uses a CtIconItemModel and builds its render type
 * from the texture the model gives for the item.
 */
package net.mcreator.spacedout.item.renderer;

import net.mcreator.spacedout.item.CtIconItem;
import net.mcreator.spacedout.item.model.CtIconItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CtIconItemRenderer extends GeoItemRenderer<CtIconItem> {
	public CtIconItemRenderer() {
		super(new CtIconItemModel());
	}

	/**
	 * Ignores the texture parameter and reads getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(CtIconItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
