/*
 * Gives every test class its route into the game. Each helper goes through server, which wraps
 * Main.boot and turns anything it throws into IllegalStateException. vars returns null when the
 * entity lacks the capability, and logged needs an exact whole-line match in Main.LOG.
 */
package net.mcreator.spacedout;

import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

final class Host {
	static MinecraftServer server() {
		try {
			return Main.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel overworld() {
		return server().m_129783_();
	}

	static ServerPlayer player() {
		// The first entry of the server's player list; tests that respawn the player rely on the
		// new one taking this place.
		return server().m_6846_().m_11314_().get(0);
	}

	static LocalPlayer client() {
		// Called only so Main.boot has run before the client player is read.
		server();
		return Minecraft.m_91087_().f_91074_;
	}

	static SpacedOutModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static boolean logged(String line) {
		return Main.LOG.contains(line);
	}
}
