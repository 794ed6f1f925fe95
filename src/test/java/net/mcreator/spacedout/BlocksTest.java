/*
 * JUnit tests that exercise registered blocks, fluids, renderers, tree decorators and creative
 * tabs in a live world obtained from Host. Each test that places blocks works at its own x
 * coordinate (5000, 5050, 5100, 5200) in the overworld, and the player is shared across tests. The
 * checks cover a value of 15 from m_60746_ in every direction and placement facing. They also
 * check lifting a player, the two-way links between bucket, fluid and block, and tile class names
 * with texture files. The last checks are that decorators leave logs and leaves in place and that
 * tabs list the expected first items.
 */
package net.mcreator.spacedout;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.spacedout.block.OldComputerBlock;
import net.mcreator.spacedout.init.*;
import net.mcreator.spacedout.world.features.treedecorators.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.*;

class BlocksTest {
	@Test
	void electricStoneAndOldComputer() {
		var level = Host.overworld();
		var player = Host.player();
		BlockPos pos = new BlockPos(5000, 63, 0);
		// ELECTRIC_STONE's default state must return 15 from m_60746_ for all six directions at
		// pos.
		for (Direction d : Direction.values())
			assertEquals(15, SpacedOutModBlocks.ELECTRIC_STONE.get().m_49966_().m_60746_(level, pos, d));
		var hand = InteractionHand.MAIN_HAND;
		ItemStack stack = new ItemStack(SpacedOutModBlocks.OLD_COMPUTER.get());
		player.m_21008_(hand, stack);
		// Player yaw -90 is set before placement. The test expects the placed OLD_COMPUTER to face
		// WEST, and NORTH after Rotation.CLOCKWISE_90.
		player.m_146922_(-90);
		// Clicks Direction.UP on pos. The placed state is then read back at pos.m_7494_().
		stack.m_41661_(new UseOnContext(player, hand, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// Clears the hand so the shared player holds nothing in later tests.
		player.m_21008_(hand, ItemStack.f_41583_);
		var state = level.m_8055_(pos.m_7494_());
		assertEquals(Direction.WEST, state.m_61143_(OldComputerBlock.FACING));
		assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(OldComputerBlock.FACING));
	}

	@Test
	void gapOfSpaceLiftsPlayer() {
		var player = Host.player();
		Host.overworld().m_7731_(new BlockPos(5050, 64, 0), SpacedOutModBlocks.GAP_OF_SPACE.get().m_49966_(), 3);
		player.m_6021_(5050.5, 65, 0.5);
		Main.tick(1);
		// After one Main.tick, the player placed at y 65 above the block at y 64 must be at
		// exactly y 74.
		assertEquals(74, player.m_20186_());
		// Moves the shared player back near the origin for the other tests.
		player.m_6021_(0, 64, 0);
	}

	@Test
	void fluidsLinkBuckets() {
		Host.server();
		fluid(SpacedOutModItems.PETROLEUM_BUCKET.get(), SpacedOutModFluids.PETROLEUM.get(), SpacedOutModBlocks.PETROLEUM.get());
		fluid(SpacedOutModItems.CRUDEOIL_BUCKET.get(), SpacedOutModFluids.CRUDEOIL.get(), SpacedOutModBlocks.CRUDEOIL.get());
	}

	/**
	 * Checks the links both ways: bucket to fluid, the fluid's default state to block, block to
	 * fluid, and fluid to bucket through m_6859_. assertSame needs the identical registered
	 * instances.
	 */
	private static void fluid(Item bucket, Fluid source, Block block) {
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(block, source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(bucket, source.m_6859_());
	}

	@Test
	void pedestalsMakeRenderedTiles() {
		var level = Host.overworld();
		var renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		int x = 5100;
		for (Block b : List.of(SpacedOutModBlocks.TEST_BLOCK_1.get(), SpacedOutModBlocks.SPACE_WARPER_ON_SUPER_PEDESTAL.get(), SpacedOutModBlocks.BOE_ON_SUPER_PEDESTAL.get(), SpacedOutModBlocks.WOT_ON_SUPER_PEDESTAL.get())) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, b.m_49966_(), 3);
			BlockEntity tile = level.m_7702_(pos);
			assertEquals(b.getClass().getSimpleName().replaceAll("Block$", "TileEntity"), tile.getClass().getSimpleName());
			// The renderer registered for the tile's type is cast to GeoBlockRenderer, so a
			// non-Geo renderer fails the test with ClassCastException.
			assertTexture((GeoBlockRenderer) renderers.get(tile.m_58903_()), tile);
			assertRenders(b.m_5456_());
		}
		assertRenders(SpacedOutModItems.CT_ICON.get());
	}

	/**
	 * The item's custom renderer must be a GeoItemRenderer whose texture exists.
	 */
	private static void assertRenders(Item item) {
		assertTexture((GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer(), item);
	}

	/**
	 * Maps the texture ResourceLocation to /assets/<namespace>/<path> on the test classpath and
	 * requires that resource to exist.
	 */
	private static void assertTexture(GeoRenderer r, Object a) {
		ResourceLocation t = r.getTextureLocation((GeoAnimatable) a);
		assertNotNull(BlocksTest.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()));
	}

	@Test
	void treeDecoratorsKeepTree() {
		var level = Host.overworld();
		BlockPos top = new BlockPos(5200, 66, 0);
		List<BlockPos> logs = List.of(top.m_7495_(), top), leaves = List.of(top.m_7494_(), top.m_122024_(), top.m_122029_());
		logs.forEach(p -> level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		leaves.forEach(p -> level.m_7731_(p, Blocks.f_50353_.m_49966_(), 3));
		TreeDecorator.Context context = new TreeDecorator.Context(level, RandomSource.m_216335_(1), logs, leaves);
		for (TreeDecorator d : List.of(new LuminousForestTrunkDecorator(), new LuminousForestLeaveDecorator(), new LuminousForestFruitDecorator()))
			d.m_214187_(context);
		logs.forEach(p -> assertEquals(Blocks.f_50069_, level.m_8055_(p).m_60734_()));
		leaves.forEach(p -> assertEquals(Blocks.f_50353_, level.m_8055_(p).m_60734_()));
	}

	@Test
	void creativeTabsListTheirItems() {
		Host.server();
		assertSame(SpacedOutModItems.DESPAWN_SWORD.get(), first(SpacedOutModTabs.ENTERTAINMENT.get()));
		assertSame(SpacedOutModBlocks.MOONSTONE.get().m_5456_(), first(SpacedOutModTabs.SOLARSYSTEM.get()));
		assertTrue(SpacedOutModTabs.SOLARSYSTEM.get().getTabsBefore().contains(SpacedOutModTabs.ENTERTAINMENT.getId()));
	}

	/**
	 * Rebuilds the tab's display contents first, then returns the Item of the first stack. An
	 * empty tab makes next() throw NoSuchElementException.
	 */
	private static Item first(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.m_260957_().iterator().next().m_41720_();
	}
}
