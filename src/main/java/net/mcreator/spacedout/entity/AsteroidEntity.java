/*
 * Arrow-type projectile whose item form is one moonstone stack shared by all instances; both item
 * accessors return that same stack.
 */
package net.mcreator.spacedout.entity;

import net.mcreator.spacedout.init.SpacedOutModBlocks;
import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AsteroidEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built during class initialisation by calling MOONSTONE.get(), so this class must not load
	 * before the moonstone block is registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SpacedOutModBlocks.MOONSTONE.get());

	/**
	 * Spawn-packet constructor: the packet's contents are ignored, and the registered ASTEROID
	 * type is used.
	 */
	public AsteroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpacedOutModEntities.ASTEROID.get(), world);
	}

	public AsteroidEntity(EntityType<? extends AsteroidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
