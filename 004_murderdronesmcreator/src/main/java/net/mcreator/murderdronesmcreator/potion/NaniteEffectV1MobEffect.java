/*
 * A harmful effect that passes its work to two procedures. When the instant-effect hook fires, it
 * runs the started procedure on the target. While the effect is active, it runs the tick procedure
 * with the entity's level and then hands control to the superclass.
 */
package net.mcreator.murderdronesmcreator.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.murderdronesmcreator.procedures.NaniteEffectV1EffectStartedappliedProcedure;
import net.mcreator.murderdronesmcreator.procedures.NaniteEffectV1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NaniteEffectV1MobEffect extends InstantenousMobEffect {
	public NaniteEffectV1MobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	/**
	 * Leaving the list empty means no cure, milk included, removes this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		NaniteEffectV1EffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each tick the
	 * effect is active.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		NaniteEffectV1OnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The tick procedure always runs first; the returned value is whatever the superclass
		// reports.
		return super.applyEffectTick(entity, amplifier);
	}
}
