/*
 * A neutral status effect that adds no behaviour beyond the base class and has no curative item,
 * so only code or expiry can remove it.
 */
package net.mcreator.murderdronesmcreator.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class ZDEffectMobEffect extends MobEffect {
	public ZDEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Empty list: no cure removes this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}
}
