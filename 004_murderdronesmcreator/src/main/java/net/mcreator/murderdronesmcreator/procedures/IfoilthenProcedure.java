/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.murderdronesmcreator.procedures;

public class IfoilthenProcedure {
	public static void execute() {
	}
}
