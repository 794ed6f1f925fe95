// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type;
	private final BlockPos pos;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
	}

	@Override
	public String toString() {
		return "level event " + type + " at " + pos;
	}
}
