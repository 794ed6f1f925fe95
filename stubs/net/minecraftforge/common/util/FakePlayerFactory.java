// Stand-in for Minecraft Forge 47 (1.20.1): only what this mod and its host call.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level);
	}
}
