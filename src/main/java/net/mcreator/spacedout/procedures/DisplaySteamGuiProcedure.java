/*
 * Builds "steam: " plus the capability's steam field, formatted with DecimalFormat ##.##, so
 * 3.14159 shows as 3.14 and 5.0 as 5. Without the capability, a new PlayerVariables supplies the
 * value, and a null entity gives an empty string.
 */
package net.mcreator.spacedout.procedures;

import java.text.DecimalFormat;

import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySteamGuiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("steam: " + new DecimalFormat("##.##")
				.format((entity.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables())).steam));
	}
}
