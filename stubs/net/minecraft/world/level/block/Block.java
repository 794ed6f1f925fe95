// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Holds a block's state definition and default state, both built in the constructor.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		// Minecraft rolls the block's loot table on a server level; this stub instead drops one
		// item of the block itself at the centre of the position, and none for air or a block with
		// no item.
		if (level instanceof Level world && !state.m_60795_() && state.m_60734_().m_5456_() != Items.f_41852_)
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
	}

	@Override
	public String toString() {
		return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
