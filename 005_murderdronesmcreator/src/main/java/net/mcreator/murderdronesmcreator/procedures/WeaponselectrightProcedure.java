/*
 * Mirrors the left-hand selection: a single GUNV_1 gun goes to the main hand and a single
 * Blocks.f_50627_ block goes to the off hand, overwriting both hands. For players, the inventory
 * is marked changed after each write.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WeaponselectrightProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity) {
            ItemStack stack = new ItemStack(MurderdronesmcreatorModItems.GUNV_1.get()).m_41777_();
            stack.m_41764_(1);
            livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
            if (livingEntity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        // The gun is placed first, so the main hand is already set when the block replaces the off
        // hand. The count is forced to 1 even though a new stack already starts at one.
        if (entity instanceof LivingEntity livingEntity) {
            ItemStack stack = new ItemStack(Blocks.f_50627_).m_41777_();
            stack.m_41764_(1);
            livingEntity.m_21008_(InteractionHand.OFF_HAND, stack);
            if (livingEntity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
    }
}
