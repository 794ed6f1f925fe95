/*
 * Removes every block in a 5x5x5 cube centred on (x, y, z), first passing each block's state to
 * Block.m_49892_ with the entity's position; a null entity does nothing.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DcDestructionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each offset is reset to -2 before its loop and raised by 1 after each pass, so it covers
		// -2..2 on every axis: 125 cells from (x-2, y-2, z-2) to (x+2, y+2, z+2).
		double s_x = 0;
		double s_y = 0;
		double s_z = 0;
		s_x = -2;
		{
			for (int index0 = 0; index0 < 5; index0++) {
				s_y = -2;
				{
					for (int index1 = 0; index1 < 5; index1++) {
						s_z = -2;
						{
							for (int index2 = 0; index2 < 5; index2++) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + s_x), (y + s_y), (z + s_z))), world,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
								world.m_46961_(BlockPos.m_274561_((x + s_x), (y + s_y), (z + s_z)), false);
								s_z = (s_z + 1);
							}
						}
						s_y = (s_y + 1);
					}
				}
				s_x = (s_x + 1);
			}
		}
	}
}
