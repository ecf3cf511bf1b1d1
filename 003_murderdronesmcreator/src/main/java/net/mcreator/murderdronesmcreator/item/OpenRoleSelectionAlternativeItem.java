/*
 * Defines a fire-resistant, single-stack epic item that sits in no creative tab and, when used,
 * opens the Roleselect menu for the user through OpenMenuProcedure.
 */
package net.mcreator.murderdronesmcreator.item;

import net.mcreator.murderdronesmcreator.procedures.OpenMenuProcedure;
import net.mcreator.murderdronesmcreator.world.inventory.RoleselectMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OpenRoleSelectionAlternativeItem extends Item {
	public OpenRoleSelectionAlternativeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so opening the menu adds a
		// side effect without altering how the use itself resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenMenuProcedure.execute(entity, "Roleselect", RoleselectMenu::new);
		return ar;
	}
}
