// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so random rolls repeat on every run, unlike the unseeded random of a
	 * Minecraft level.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is always returned, where Minecraft returns false if nothing
	 * changed; any block entity is dropped and rebuilt even when the block stays the same, which
	 * Minecraft keeps.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always leaves air, where Minecraft leaves the fluid a waterlogged block held.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	protected void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id && !entity.m_213877_())
				return entity;
		return null;
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.log("sound: " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.log("local sound: " + sound + " at " + x + " " + y + " " + z);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (f_46443_)
			Main.log("particle: " + particle + " at " + x + " " + y + " " + z);
	}

	/**
	 * Only logs: no block or entity is hit and nothing is returned, unlike Minecraft.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Main.log("explosion: power " + radius + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
