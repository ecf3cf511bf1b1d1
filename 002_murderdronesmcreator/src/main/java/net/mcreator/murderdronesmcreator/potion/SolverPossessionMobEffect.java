/*
 * A neutral mob effect with no tick or apply overrides; its only override, getCurativeItems,
 * returns a new empty list, so nothing is listed as a cure.
 */
package net.mcreator.murderdronesmcreator.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class SolverPossessionMobEffect extends MobEffect {
	public SolverPossessionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}
}
