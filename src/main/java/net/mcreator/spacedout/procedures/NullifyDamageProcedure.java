/*
 * Takes no input and has no body, so calling it does nothing.
 */
package net.mcreator.spacedout.procedures;

public class NullifyDamageProcedure {
	public static void execute() {
	}
}
