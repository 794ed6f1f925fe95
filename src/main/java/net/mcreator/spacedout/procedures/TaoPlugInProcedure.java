/*
 * Runs each tick for a mob to stage a dive attack on its target. Every 240 ticks it teleports over
 * the target, and 20 ticks later it is driven downward and a flag is raised. On the first grounded
 * tick with that flag set, it damages everything nearby, explodes and clears the flag. The
 * countdown is per entity under "pi" in persistent data, but CanDamagePugInAtGround is a per-world
 * map variable shared by every entity using this procedure in that world.
 */
package net.mcreator.spacedout.procedures;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TaoPlugInProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "pi" counts down ticks until the next teleport onto the target
		if (entity.getPersistentData().m_128459_("pi") == 0) {
			// A missing key reads as 0, so the first tick loads 240 and the decrement takes it to
			// 239; once it hits 0 the next tick reloads it, so a teleport is tried once per 240
			// ticks and is skipped if there is no target at that moment.
			entity.getPersistentData().m_128347_("pi", 240);
		}
		if (entity.getPersistentData().m_128459_("pi") > 0) {
			entity.getPersistentData().m_128347_("pi", entity.getPersistentData().m_128459_("pi") - 1);
		}
		// The target is read through Mob, so entities that are not mobs never reach this branch.
		if (entity.getPersistentData().m_128459_("pi") == 0 && (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.MASTER, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.MASTER, 10, 1, false);
				}
			}
			// Only x and z come from the target; y stays at the entity's own height.
			entity.m_6021_((entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _entGetTarget4 ? _entGetTarget4.m_5448_() : null).m_20189_());
			if (entity instanceof ServerPlayer _player) {
				_player.f_8906_.m_9774_((entity instanceof Mob _entGetTarget6 ? _entGetTarget6.m_5448_() : null).m_20185_(), y,
						(entity instanceof Mob _entGetTarget8 ? _entGetTarget8.m_5448_() : null).m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
			// The three bursts total 600 particles at the spot the entity left, since x, y and z
			// were captured before the teleport.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 0.1, 0.1, 0.1, 1);
			SpacedOutMod.queueServerWork(20, () -> {
				// Sets a straight-down velocity of 5 blocks per tick; raising the flag only after
				// this delay ties the ground slam to the end of the dive.
				for (int index0 = 0; index0 < 2; index0++) {
					entity.m_20256_(new Vec3(0, -5, 0));
				}
				SpacedOutModVariables.MapVariables.get(world).CanDamagePugInAtGround = true;
				SpacedOutModVariables.MapVariables.get(world).syncData(world);
			});
		}
		if (entity.m_20096_() && SpacedOutModVariables.MapVariables.get(world).CanDamagePugInAtGround) {
			// The command runs at permission level 4 from the entity's position and deals 50
			// damage to each entity within 5 blocks except the listed types.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"execute as @e[distance=..5,type=!spaced_out:the_abandoned_one,type=!item,type=!minecraft:experience_orb] at @s run damage @s 50 minecraft:mob_attack");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.MASTER, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.MASTER, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, 3, 0.2, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
			// Clearing and syncing the flag at once limits the slam to one grounded tick per dive;
			// 20 ticks later the entity's motion is zeroed.
			SpacedOutModVariables.MapVariables.get(world).CanDamagePugInAtGround = false;
			SpacedOutModVariables.MapVariables.get(world).syncData(world);
			SpacedOutMod.queueServerWork(20, () -> {
				entity.m_20256_(new Vec3(0, 0, 0));
			});
		}
	}
}
