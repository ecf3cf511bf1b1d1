// Stand-in of Minecraft's Item: the properties of an item and its hooks (use, use on a block,
// inventory tick), each called under its 1.20.1 (SRG) name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		// This constructor does not call initializeClient, which Forge's Item constructor does on
		// the client.
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public String m_5524_() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "item.unregistered" : "item." + key.getNamespace() + "." + key.getPath();
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		// Gives the full namespaced key; Minecraft's gives only the path.
		return key == null ? getClass().getSimpleName() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties stacksTo(int size) {
			return m_41487_(size);
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return m_41497_(rarity);
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties fireResistant() {
			return m_41486_();
		}

		public Properties m_41491_(CreativeModeTab tab) {
			// Ignores the tab; in 1.19.2 Minecraft puts the item in it.
			return this;
		}
	}
}
