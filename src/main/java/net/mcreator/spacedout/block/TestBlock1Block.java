/*
 * Block where each placed instance owns a TestBlock1TileEntity and is drawn by that block entity's
 * renderer instead of by a static block model.
 */
package net.mcreator.spacedout.block;

import net.mcreator.spacedout.block.entity.TestBlock1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestBlock1Block extends BaseEntityBlock implements EntityBlock {
	public TestBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 15f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves all drawing to the block entity renderer registered for
	 * TEST_BLOCK_1, so the block is invisible unless that renderer exists.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates a fresh block entity for each placed block, holding that block's position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new TestBlock1TileEntity(blockPos, blockState);
	}
}
