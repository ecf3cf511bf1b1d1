/*
 * An item that, after the normal handling of UseOnContext in m_6225_, passes the context's
 * m_43723_ to PlasmaAmmoRightclickedOnBlockProcedure and then reports SUCCESS.
 */
package net.mcreator.murderdronesmcreator.item;

import net.mcreator.murderdronesmcreator.procedures.PlasmaAmmoRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PlasmaAmmoItem extends Item {
	public PlasmaAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, so the value returned never depends on it.
		super.m_6225_(context);
		// Only m_43723_ reaches the procedure; the clicked position and face in the context are
		// not passed on.
		PlasmaAmmoRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
