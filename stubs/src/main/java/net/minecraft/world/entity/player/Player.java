// Stand-in of Minecraft's Player: a living entity whose hands and armour live in its inventory,
// with its open menu, item cooldowns and experience levels; its tick posts Forge's player tick
// events around the living tick, the inventory ticks and the cooldowns.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final InventoryMenu inventoryMenu = f_36095_;
	public AbstractContainerMenu f_36096_ = f_36095_;
	public AbstractContainerMenu containerMenu = f_36095_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * The inventory seen as an item handler: main slots, armour, then the off hand.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// The side is ignored, and only slot setting is given. Forge's player answers with a
		// different inventory wrapper for each side.
		if (cap != ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(cap, side);
		return LazyOptional.of(() -> (IItemHandlerModifiable) new IItemHandlerModifiable() {
			@Override
			public void setStackInSlot(int slot, ItemStack stack) {
				inventory.m_6836_(slot, stack);
			}
		}).cast();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = this.containerMenu = menu;
	}

	public void m_6915_() {
		setContainerMenu(f_36095_);
	}

	public void closeContainer() {
		m_6915_();
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
