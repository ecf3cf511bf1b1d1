/*
 * Puts one ABOSLUTE_SOLVER_SYMBOL item into slot 0 of an entity's item handler and, for server
 * players only, passes every string from m_8219_() of the murderdronesmcreator:unlocked_powers
 * advancement to m_135988_.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TestGive1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _slotid = 0;
			ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only a modifiable handler takes the stack; otherwise slot 0 stays unchanged, and
				// any stack already there is replaced, not merged.
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murderdronesmcreator:unlocked_powers"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are handed over only while m_8193_() is false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
