/*
 * Does nothing when called, because the method body is empty.
 */
package net.mcreator.murderdronesmcreator.procedures;

public class GunWeaponEquipOnKeyPressedProcedure {
	public static void execute() {
	}
}
