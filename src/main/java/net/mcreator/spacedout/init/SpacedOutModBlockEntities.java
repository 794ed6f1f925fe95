/*
 * Declares the mod's four block entity types in a DeferredRegister under the spaced_out namespace.
 * Each type is tied to one block and one constructor and is built only when the register fires.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.block.entity.BOEOnSuperPedestalTileEntity;
import net.mcreator.spacedout.block.entity.SpaceWarperOnSuperPedestalTileEntity;
import net.mcreator.spacedout.block.entity.TestBlock1TileEntity;
import net.mcreator.spacedout.block.entity.WotOnSuperPedestalTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacedOutModBlockEntities {
	/**
	 * The entries exist only after this register has been attached to an event bus and has fired;
	 * calling get() on a RegistryObject below before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "spaced_out");
	/**
	 * Each registry name must stay unique within this register; declaration order is the only
	 * ordering among the entries.
	 */
	public static final RegistryObject<BlockEntityType<TestBlock1TileEntity>> TEST_BLOCK_1 = register("test_block_1", SpacedOutModBlocks.TEST_BLOCK_1, TestBlock1TileEntity::new);
	public static final RegistryObject<BlockEntityType<SpaceWarperOnSuperPedestalTileEntity>> SPACE_WARPER_ON_SUPER_PEDESTAL = register("space_warper_on_super_pedestal", SpacedOutModBlocks.SPACE_WARPER_ON_SUPER_PEDESTAL, SpaceWarperOnSuperPedestalTileEntity::new);
	public static final RegistryObject<BlockEntityType<BOEOnSuperPedestalTileEntity>> BOE_ON_SUPER_PEDESTAL = register("boe_on_super_pedestal", SpacedOutModBlocks.BOE_ON_SUPER_PEDESTAL, BOEOnSuperPedestalTileEntity::new);
	public static final RegistryObject<BlockEntityType<WotOnSuperPedestalTileEntity>> WOT_ON_SUPER_PEDESTAL = register("wot_on_super_pedestal", SpacedOutModBlocks.WOT_ON_SUPER_PEDESTAL, WotOnSuperPedestalTileEntity::new);

	/**
	 * The lambda delays block.get() until block entity types are built, so the blocks must already
	 * be registered. Each resulting type accepts only that one block, and m_58966_ receives null.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
