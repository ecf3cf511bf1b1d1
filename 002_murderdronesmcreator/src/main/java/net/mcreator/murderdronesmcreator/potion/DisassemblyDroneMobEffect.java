/*
 * A beneficial mob effect that sends the affected entity to
 * DisassemblyDroneOnEffectActiveTickProcedure from m_6742_, answers true from m_6584_ for any
 * arguments, and lists no curative items.
 */
package net.mcreator.murderdronesmcreator.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.murderdronesmcreator.procedures.DisassemblyDroneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisassemblyDroneMobEffect extends MobEffect {
	public DisassemblyDroneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * A new empty list is built on each call, so changes to one returned list never reach another.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DisassemblyDroneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
