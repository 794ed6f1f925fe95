// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void add(ServerPlayer player) {
		players.add(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}

	/**
	 * Ignores keepAllPlayerData, which Minecraft uses to decide what the new player keeps, and
	 * always respawns in the overworld at 0, 64, 0 rather than at a respawn point.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepAllPlayerData) {
		player.m_284548_().m_143261_(player, Entity.RemovalReason.DISCARDED);
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, player.f_8924_.m_129783_());
		respawned.m_20084_(player.m_20148_());
		respawned.m_7678_(0, 64, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		respawned.m_9236_().m_7967_(respawned);
		players.set(players.indexOf(player), respawned);
		Minecraft.m_91087_().setLevel(respawned.m_9236_().m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
