/*
 * Draws BOEOnSuperPedestalDisplayItem with GeckoLib's item renderer, pairing it with
 * BOEOnSuperPedestalDisplayModel and a render type built from that model's texture.
 */
package net.mcreator.spacedout.block.renderer;

import net.mcreator.spacedout.block.display.BOEOnSuperPedestalDisplayItem;
import net.mcreator.spacedout.block.model.BOEOnSuperPedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BOEOnSuperPedestalDisplayItemRenderer extends GeoItemRenderer<BOEOnSuperPedestalDisplayItem> {
	public BOEOnSuperPedestalDisplayItemRenderer() {
		super(new BOEOnSuperPedestalDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable) alone; the texture, buffer source
	 * and partial tick arguments do not affect it.
	 */
	@Override
	public RenderType getRenderType(BOEOnSuperPedestalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
