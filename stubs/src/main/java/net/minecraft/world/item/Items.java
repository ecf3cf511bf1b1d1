// Stand-in of Minecraft's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	/**
	 * Stack size 1 but no durability or tier, unlike Minecraft's swords, bow and crossbow.
	 */
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String id, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
	}
}
