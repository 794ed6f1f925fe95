/*
 * Breaks the 27 positions of a 3 by 3 by 3 cube centred on the given coordinates, passing true to
 * each m_46961_ call. Before that, when the entity is a player, it calls m_36335_().m_41524_ with
 * the held stack's item and 10.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class X27DestructionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything, including the block breaking, even though none of the
		// block calls use the entity.
		if (entity == null)
			return;
		// A non-player entity skips only this step and still breaks all 27 positions.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// Order runs from the z + 1 layer to z - 1, and within each layer from y + 1 down to y - 1
		// and from x + 1 down to x - 1. For example, at (10.0, 64.0, 5.0) the first position is
		// (11.0, 65.0, 6.0) and the last is (9.0, 63.0, 4.0).
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + 1), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + 1), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + 1), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + 0), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + 0), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + 0), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + -1), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + -1), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + -1), z + 1), true);
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + 1), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + 1), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + 1), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + 0), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + 0), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + -1), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + -1), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + -1), z + 0), true);
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + 1), z + -1), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + 1), z + -1), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + 1), z + -1), true);
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + 0), z + -1), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + 0), z + -1), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + 0), z + -1), true);
		world.m_46961_(BlockPos.m_274561_(x + 1, (y + -1), z + -1), true);
		world.m_46961_(BlockPos.m_274561_(x + 0, (y + -1), z + -1), true);
		world.m_46961_(BlockPos.m_274561_(x + -1, (y + -1), z + -1), true);
	}
}
