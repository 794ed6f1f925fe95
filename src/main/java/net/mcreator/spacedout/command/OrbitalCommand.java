/*
 * Registers the /orbital command when Forge fires RegisterCommandsEvent. The command takes one
 * boolean argument and passes the level and the full command context to
 * OrbitalCommandTrueFalseProcedure.
 */
package net.mcreator.spacedout.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.spacedout.procedures.OrbitalCommandTrueFalseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrbitalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_(2) on the source, so sources that fail it never get
		// the command. The bare literal has no executes, so only the form with the boolean
		// argument runs.
		event.getDispatcher().register(Commands.m_82127_("orbital").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("Orbital", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					OrbitalCommandTrueFalseProcedure.execute(world, arguments);
					// Returns 0 whatever the procedure does.
					return 0;
				})));
	}
}
