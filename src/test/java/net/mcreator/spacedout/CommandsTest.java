/*
 * Drives the orbital and wot commands through run, which hands a source and a command string to
 * the server and returns the integer result. The orbital flag on MapVariables is read from both
 * the server overworld and the client level, so each check covers the stored value and its sync.
 * Tests that set the flag true set it back to false at the end, since the same booted game is
 * shared across tests.
 */
package net.mcreator.spacedout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spacedout.network.SpacedOutModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * The returned int is what the tests compare with 0 to detect a refused command.
	 */
	static int run(CommandSourceStack source, String command) {
		return Host.server().m_129892_().m_230957_(source, command);
	}

	static void assertFlag(boolean value) {
		assertEquals(value, MapVariables.get(Host.overworld()).IsWorldHaveOrbitalSatellite);
		assertEquals(value, MapVariables.get(Minecraft.m_91087_().f_91073_).IsWorldHaveOrbitalSatellite);
	}

	/**
	 * Expects a result of 0, a chat line written exactly at the old log size, and the flag still
	 * true. Callers must therefore set the flag true first, so a wrongly accepted false would show
	 * up.
	 */
	static void refused(CommandSourceStack source, String command) {
		int logged = Main.LOG.size();
		assertEquals(0, run(source, command));
		assertTrue(Main.LOG.get(logged).startsWith("chat: "), command);
		assertFlag(true);
	}

	@Test
	void orbitalSetsAndSyncsTheWorldFlag() {
		CommandSourceStack op = Host.player().m_20203_();
		run(op, "/orbital true");
		assertFlag(true);
		run(op, "/orbital false");
		assertFlag(false);
	}

	@Test
	void orbitalRefusesLowPermissionAndNonBoolean() {
		CommandSourceStack op = Host.player().m_20203_();
		run(op, "/orbital true");
		refused(op, "/orbital maybe");
		refused(op, "/orbital");
		// The same player source with a permission level of 0 must be refused even for a valid
		// value.
		refused(op.m_81325_(0), "/orbital false");
		run(op, "/orbital false");
	}

	@Test
	void wotShowsTheSyncedAbility() {
		ServerPlayer player = Host.player();
		// The value is synced before the client read, so the assertion checks sync and not only
		// the server copy.
		Host.vars(player).wot_ability = 2;
		Host.vars(player).syncPlayerVariables(player);
		assertEquals(2, Host.vars(Host.client()).wot_ability);
		run(player.m_20203_(), "/wot");
		assertEquals("chat: 2", Main.LOG.get(Main.LOG.size() - 1));
		// Resets wot_ability to 0 on both sides for later tests.
		Host.vars(player).wot_ability = 0;
		Host.vars(player).syncPlayerVariables(player);
	}
}
