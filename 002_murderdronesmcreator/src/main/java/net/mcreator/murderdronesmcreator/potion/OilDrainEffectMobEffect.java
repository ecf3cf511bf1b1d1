/*
 * A harmful mob effect built like OilDrainEffect2MobEffect, except that m_6742_ calls
 * OilDrainEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.murderdronesmcreator.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.murderdronesmcreator.procedures.OilDrainEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OilDrainEffectMobEffect extends MobEffect {
	public OilDrainEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OilDrainEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
