// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Main.log((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	@Override
	public void m_6915_() {
		// Closes the server player's container directly, where the game sends a close packet.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().m_6846_().m_11259_(m_20148_()).m_6915_();
	}
}
