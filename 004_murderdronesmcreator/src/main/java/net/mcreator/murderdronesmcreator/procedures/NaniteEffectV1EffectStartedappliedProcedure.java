/*
 * Deals 1 point of generic damage to the entity once, taking the damage type from the entity's own
 * level; a null entity is skipped.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class NaniteEffectV1EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
