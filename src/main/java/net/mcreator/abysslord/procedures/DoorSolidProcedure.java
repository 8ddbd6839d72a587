/*
 * Always returns true, so any condition built on it always passes.
 */
package net.mcreator.abysslord.procedures;

public class DoorSolidProcedure {
	public static boolean execute() {
		return true;
	}
}
