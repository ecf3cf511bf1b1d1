/*
 * Holds a no-argument procedure whose body does nothing.
 */
package net.mcreator.murderdronesmcreator.procedures;

public class Ability1SetTrueProcedure {
	public static void execute() {
	}
}
