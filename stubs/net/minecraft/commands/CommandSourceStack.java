// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}

	/**
	 * Returns itself, so messages still go out; Minecraft returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * Resets rotation and names, which Minecraft's copy keeps.
	 */
	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(source, worldPosition, Vec2.f_82462_, level, permissionLevel, "", Component.m_237113_(""), server, entity);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public void m_81352_(Component message) {
		source.m_213846_(message);
	}
}
