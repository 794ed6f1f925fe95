/*
 * Draws TestBlock1TileEntity with GeckoLib's block renderer, using TestBlock1BlockModel for its
 * geometry and a render type built from the entity's texture.
 */
package net.mcreator.spacedout.block.renderer;

import net.mcreator.spacedout.block.entity.TestBlock1TileEntity;
import net.mcreator.spacedout.block.model.TestBlock1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TestBlock1TileRenderer extends GeoBlockRenderer<TestBlock1TileEntity> {
	public TestBlock1TileRenderer() {
		super(new TestBlock1BlockModel());
	}

	/**
	 * Passes the texture resolved for this entity, not the texture argument, into the render type;
	 * other arguments go unread.
	 */
	@Override
	public RenderType getRenderType(TestBlock1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
