/*
 * Registers a /wot command with no requires check. It passes the entity running it to
 * SendWotProcedure and puts in a fake player when the source has no entity.
 */
package net.mcreator.spacedout.command;

import net.mcreator.spacedout.procedures.SendWotProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WotCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wot").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command-block sources give a null entity. On a server level, Forge's
			// Minecraft fake player takes its place; otherwise null reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SendWotProcedure.execute(entity);
			// The command result is always 0.
			return 0;
		}));
	}
}
