// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Main.log("particles: " + count + " " + particle + " at " + x + " " + y + " " + z);
		// Returns the requested count; Minecraft returns how many players the particles were sent
		// to.
		return count;
	}

	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		removeEntity(player);
	}

	public void tickEntities() {
		for (Entity entity : entities())
			if (entity.m_20202_() == null && !entity.m_213877_())
				tickWithPassengers(entity);
	}

	private void tickWithPassengers(Entity entity) {
		if (entity instanceof ServerPlayer player)
			player.tickWithEvents();
		else
			entity.m_8119_();
		for (Entity passenger : List.copyOf(entity.m_20197_()))
			tickWithPassengers(passenger);
	}
}
