/*
 * A mob type whose only added behaviour is forwarding the entity passed to its m_5993_ callback on
 * to NPlaceholderThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.murderdronesmcreator.entity;

import net.mcreator.murderdronesmcreator.procedures.NPlaceholderThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NPlaceholderEntity extends Mob {
	public NPlaceholderEntity(EntityType<NPlaceholderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass call, so the base handling finishes first; the score and
		// damage source are not passed on to the procedure.
		NPlaceholderThisEntityKillsAnotherOneProcedure.execute(entity);
	}
}
