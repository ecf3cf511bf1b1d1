// Stand-in of Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots (feet to
// head) and the off hand, with the selected hotbar slot as the main hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final NonNullList<ItemStack> items = f_35974_;
	public final NonNullList<ItemStack> armor = f_35975_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public final Player player;

	public Inventory(Player player) {
		this.f_35978_ = this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_())
				return i;
		}
		return -1;
	}

	/**
	 * Puts the stack into matching stacks first, then into free main slots; what fits is taken
	 * from the stack. Returns whether all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && java.util.Objects.equals(slot.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int free = m_36062_(); free >= 0 && !stack.m_41619_(); free = m_36062_()) {
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(moved);
			f_35974_.set(free, placed);
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			for (ItemStack slot : list) {
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
					return true;
			}
		}
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/**
	 * Removes up to max matching items (all of them when max is negative) from this inventory,
	 * then from the crafting slots, then from the stack the mouse carries; returns how many. With
	 * max 0 it only counts.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int[] count = {0};
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.m_6643_(); slot++)
				container.m_6836_(slot, take(container.m_8020_(slot), matches, max, count));
		}
		player.f_36096_.m_142503_(take(player.f_36096_.m_142621_(), matches, max, count));
		return count[0];
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int max, Container craftSlots) {
		return m_36022_(matches, max, craftSlots);
	}

	private static ItemStack take(ItemStack stack, Predicate<ItemStack> matches, int max, int[] count) {
		if (stack.m_41619_() || !matches.test(stack))
			return stack;
		int taken = max < 0 ? stack.m_41613_() : Math.min(max - count[0], stack.m_41613_());
		count[0] += max == 0 ? stack.m_41613_() : taken;
		if (max != 0)
			stack.m_41774_(taken);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack;
	}

	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}

	/**
	 * Each stack's inventory tick, the selected one told it is selected.
	 */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(player.m_9236_(), player, i, f_35977_ == i);
		for (int i = 0; i < f_35975_.size(); i++)
			f_35975_.get(i).m_41666_(player.m_9236_(), player, i, false);
		f_35976_.get(0).m_41666_(player.m_9236_(), player, 0, false);
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		f_35977_ = other.f_35977_;
	}
}
