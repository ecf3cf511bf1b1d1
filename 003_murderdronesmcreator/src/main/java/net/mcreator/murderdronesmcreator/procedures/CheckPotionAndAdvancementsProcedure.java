/*
 * Does nothing when called, because the execute body contains no statements.
 */
package net.mcreator.murderdronesmcreator.procedures;

public class CheckPotionAndAdvancementsProcedure {

	public static void execute() {

	}
}
