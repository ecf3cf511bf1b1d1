// Stand-in host's commands on the player and the world: items, hands, armour, using items, creative
// tabs, trades, effects, experience and the entities in the level.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers player and world commands on the host; each handler parses its arguments, acts on the
 * host's server or client player, and prints to the host's output.
 */
class WorldCommands {
	private final Main host;

	private WorldCommands(Main host) {
		this.host = host;
	}

	static void register(Main host) {
		WorldCommands commands = new WorldCommands(host);
		host.addCommand("give", commands::give);
		host.addCommand("hand", commands::hand);
		host.addCommand("wear", commands::wear);
		host.addCommand("use", commands::use);
		host.addCommand("effect", commands::effect);
		host.addCommand("xp", commands::xp);
		host.addCommand("tabs", args -> commands.tabs());
		host.addCommand("trades", commands::trades);
		host.addCommand("entities", args -> commands.entities());
	}

	private ItemStack stack(String name, int count) {
		if (name.equals("empty"))
			return ItemStack.f_41583_;
		return new ItemStack(host.lookup(ForgeRegistries.ITEMS, name, "item"), count);
	}

	static String describe(ItemStack stack) {
		return stack + (stack.m_41720_() instanceof RecordItem record ? " (a record of " + record.m_43051_() + ")" : "");
	}

	private void give(String[] args) {
		if (args.length < 1)
			throw new IllegalArgumentException("usage: give <item> [count]");
		ItemStack stack = stack(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 1);
		if (stack.m_41619_())
			throw new IllegalArgumentException("nothing to give: " + String.join(" ", args));
		// Described before adding, since adding to the inventory shrinks the stack to what did not
		// fit.
		String given = describe(stack);
		if (!host.serverPlayer().m_150109_().m_36054_(stack))
			host.out().println("the inventory is full; " + stack.m_41613_() + " did not fit");
		host.out().println("gave " + given);
	}

	private void hand(String[] args) {
		if (args.length != 2 || !List.of("main", "off").contains(args[0]))
			throw new IllegalArgumentException("usage: hand main|off <item|empty>");
		InteractionHand hand = args[0].equals("main") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		host.serverPlayer().m_21008_(hand, stack(args[1], 1));
		host.out().println(args[0] + " hand: " + describe(host.serverPlayer().m_21120_(hand)));
	}

	private void wear(String[] args) {
		Map<String, EquipmentSlot> slots = Map.of("head", EquipmentSlot.HEAD, "chest", EquipmentSlot.CHEST, "legs", EquipmentSlot.LEGS, "feet", EquipmentSlot.FEET);
		if (args.length != 2 || !slots.containsKey(args[0]))
			throw new IllegalArgumentException("usage: wear head|chest|legs|feet <item|empty>");
		host.serverPlayer().m_8061_(slots.get(args[0]), stack(args[1], 1));
		host.out().println(args[0] + ": " + describe(host.serverPlayer().m_6844_(slots.get(args[0]))));
	}

	/**
	 * Right-click, as the game does it: each hand in turn, main hand first, until one acts; on the
	 * block under the player with "use on". The client acts first, then the server.
	 */
	private void use(String[] args) {
		boolean onBlock = args.length > 0 && args[0].equals("on");
		if (args.length > (onBlock ? 1 : 0))
			throw new IllegalArgumentException("usage: use [on]");
		for (InteractionHand hand : InteractionHand.values()) {
			// Only the client's result decides whether the next hand is tried; the server's run is
			// queued on the server thread and only printed.
			InteractionResult result = use(host.clientPlayer(), hand, onBlock);
			host.server().execute(() -> host.out().println("used " + hand.name().toLowerCase().replace('_', ' ') + " item: " + use(host.serverPlayer(), hand, onBlock).name().toLowerCase()));
			if (result != InteractionResult.PASS)
				return;
		}
	}

	private static InteractionResult use(Player player, InteractionHand hand, boolean onBlock) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		if (onBlock) {
			InteractionResult result = stack.m_41661_(new UseOnContext(player.m_9236_(), player, hand, stack, player.m_20183_().m_7495_(), Direction.UP));
			if (result != InteractionResult.PASS)
				return result;
		}
		InteractionResult result = stack.m_41682_(player.m_9236_(), player, hand).m_19089_();
		return result;
	}

	/**
	 * Gives an effect for some seconds (30 when none are named) at an amplifier; an instant
	 * effect also acts at once. "effect clear" takes all of them away.
	 */
	private void effect(String[] args) {
		ServerPlayer player = host.serverPlayer();
		if (args.length == 1 && args[0].equals("clear")) {
			player.m_21219_();
			host.out().println("effects cleared");
			return;
		}
		if (args.length < 1 || args.length > 3)
			throw new IllegalArgumentException("usage: effect <effect> [seconds] [amplifier] | effect clear");
		MobEffect effect = host.lookup(ForgeRegistries.MOB_EFFECTS, args[0], "effect");
		int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 30;
		int amplifier = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		if (effect.m_8093_()) {
			effect.m_19461_(null, null, player, amplifier, 1.0);
			effect.applyInstantenousEffect(null, null, player, amplifier, 1.0);
		}
		// Duration is in ticks at 20 per second, so the default 30 s gives 600.
		player.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		host.out().println("gave " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " for " + seconds + " s at amplifier " + amplifier);
	}

	private void xp(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: xp <levels>");
		host.serverPlayer().m_6749_(Integer.parseInt(args[0]));
		host.out().println("xp level " + host.serverPlayer().f_36078_);
	}

	private void tabs() {
		for (ResourceLocation id : ForgeRegistries.creativeModeTabs().getKeys()) {
			CreativeModeTab tab = ForgeRegistries.creativeModeTabs().getValue(id);
			host.out().println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ": " + tab.m_260957_().stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));
		}
	}

	private void trades(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: trades <profession>");
		VillagerProfession profession = host.lookup(ForgeRegistries.VILLAGER_PROFESSIONS, args[0], "profession");
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Unlike Forge, which fills each level with the vanilla trades before posting this event,
		// the lists start empty here, so only trades added by listeners are printed.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(null, RandomSource.create());
			host.out().println("level " + level + ": " + offer.costA() + " for " + offer.result() + " (" + offer.maxUses() + " uses, " + offer.xp() + " xp)");
		}));
		if (trades.values().stream().allMatch(List::isEmpty))
			host.out().println("no trades");
	}

	private void entities() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers());
		int shown = 0;
		for (Entity entity : host.serverPlayer().m_9236_().getAllEntities()) {
			// Players are skipped, so the count and the empty message cover only other entities.
			if (entity instanceof Player)
				continue;
			shown++;
			StringBuilder line = new StringBuilder(String.format("%s at %.1f %.1f %.1f", entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			EntityRendererProvider<Entity> provider = host.renderer(entity.m_6095_());
			if (provider != null) {
				EntityRenderer<Entity> renderer = provider.create(context);
				line.append(", drawn by ").append(renderer.getClass().getSimpleName()).append(" with ").append(renderer.m_5478_(entity));
			}
			if (entity instanceof ItemSupplier supplier)
				line.append(", showing ").append(supplier.getItem().m_41720_());
			host.out().println(line);
		}
		if (shown == 0)
			host.out().println("no entities but the player");
	}
}
