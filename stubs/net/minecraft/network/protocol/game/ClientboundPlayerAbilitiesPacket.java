// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean mayfly;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.mayfly = abilities.f_35935_;
	}

	@Override
	public String toString() {
		return "player abilities mayfly=" + mayfly;
	}
}
