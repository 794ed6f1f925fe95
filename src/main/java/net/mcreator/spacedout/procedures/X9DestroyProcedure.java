/*
 * Handles use of an item that clears a 3x3x3 cube of blocks around a point. It puts the item on a
 * short cooldown for a player, plays an explosion sound and spawns particles, then sets all 27
 * positions centred on (x, y, z) to air. The blocks are removed by direct replacement rather than
 * by an explosion, so this code itself deals no damage and drops nothing.
 */
package net.mcreator.spacedout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class X9DestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 10-tick cooldown is keyed on the stack's item, so every stack of that item is
		// blocked, and it is applied only to players.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// The server sends the sound to nearby players, while the client plays it only locally, so
		// a call from either side is heard.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 5, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 1, 1, 1, 1);
		// Each position shifts by -1, 0 or +1 on each axis, and BlockPos.containing floors. At
		// (10.7, 64.0, -3.2) this first call clears (11, 65, -3), and the cube spans x 9 to 11, y
		// 63 to 65 and z -5 to -3. Flag 3 notifies neighbours and sends each change to clients.
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + 1), z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + 1), z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + 1), z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + 0), z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + 0), z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + -1), z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + -1), z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + -1), z + 1), Blocks.f_50016_.m_49966_(), 3);
		// Middle layer at the same z; the call on (x, y, z) itself removes the centre block.
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + 1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + 1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + 1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + 0), z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + 0), z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + -1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + -1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + -1), z + 0), Blocks.f_50016_.m_49966_(), 3);
		// Far layer at z - 1, which completes the cube.
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + 1), z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + 1), z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + 1), z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + 0), z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + 0), z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + 0), z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, (y + -1), z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, (y + -1), z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, (y + -1), z + -1), Blocks.f_50016_.m_49966_(), 3);
	}
}
