// Stand-in for Minecraft Forge 47 (1.20.1): only what this mod and its host call.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * Takes only a level, while Forge's FakePlayer also takes a GameProfile.
	 */
	public FakePlayer(ServerLevel level) {
		super(level.m_7654_(), level);
	}
}
