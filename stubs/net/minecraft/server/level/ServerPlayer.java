// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Logs the text; Minecraft sends it to the client as a packet.
		Main.log((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	@Override
	public void m_6885_() {
		// Copies only mayfly straight to the client player instead of sending an abilities packet.
		Minecraft.m_91087_().f_91074_.m_150110_().f_35935_ = m_150110_().f_35935_;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
		minecraft.m_91152_(null);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel old = m_284548_();
		if (old != level) {
			m_8127_();
			old.m_143261_(this, Entity.RemovalReason.CHANGED_DIMENSION);
			level.m_7967_(this);
			Minecraft.m_91087_().setLevel(level.m_46472_());
		}
		m_7678_(x, y, z, yRot, xRot);
		if (old != level)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	public CommandSourceStack m_20203_() {
		// Permission level is fixed at 4; Minecraft uses the player's op level.
		return new CommandSourceStack(message -> m_5661_(message, false), m_20182_(), m_20155_(), m_284548_(), 4, m_7755_().getString(), m_5446_(), f_8924_, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	public void tickWithEvents() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
