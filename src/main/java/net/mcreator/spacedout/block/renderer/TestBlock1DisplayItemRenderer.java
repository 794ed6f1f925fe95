/*
 * Renders TestBlock1DisplayItem through GeckoLib's item renderer, using TestBlock1DisplayModel and
 * a render type derived from that model's texture for the item.
 */
package net.mcreator.spacedout.block.renderer;

import net.mcreator.spacedout.block.display.TestBlock1DisplayItem;
import net.mcreator.spacedout.block.model.TestBlock1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TestBlock1DisplayItemRenderer extends GeoItemRenderer<TestBlock1DisplayItem> {
	public TestBlock1DisplayItemRenderer() {
		super(new TestBlock1DisplayModel());
	}

	/**
	 * Derives the render type solely from getTextureLocation(animatable); the remaining parameters
	 * leave the result unchanged.
	 */
	@Override
	public RenderType getRenderType(TestBlock1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
