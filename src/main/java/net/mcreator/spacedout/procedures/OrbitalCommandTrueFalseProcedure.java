/*
 * Sets the world-wide IsWorldHaveOrbitalSatellite flag from the command's boolean "Orbital"
 * argument. It then calls syncData on the map variables after the write.
 */
package net.mcreator.spacedout.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class OrbitalCommandTrueFalseProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The name must match the argument registered for the command, or Brigadier's getBool
		// throws.
		if (BoolArgumentType.getBool(arguments, "Orbital") == true) {
			SpacedOutModVariables.MapVariables.get(world).IsWorldHaveOrbitalSatellite = true;
			SpacedOutModVariables.MapVariables.get(world).syncData(world);
		} else {
			SpacedOutModVariables.MapVariables.get(world).IsWorldHaveOrbitalSatellite = false;
			SpacedOutModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
