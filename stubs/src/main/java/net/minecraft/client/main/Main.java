// Stand-in of Minecraft's client entry point: the host that loads the mod as Forge does, makes a
// world with one player, and runs the commands typed on standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod from the classes beside META-INF/mods.toml, builds one server and one client
 * sharing this thread, and runs typed commands, settling both sides' queued work after each and
 * reporting chat and screen changes. Unlike the game, nothing renders between commands and ticks
 * happen only when asked.
 */
public class Main {
	private final PrintStream out;
	private final Map<String, Command> commands = new LinkedHashMap<>();
	private String modId;
	private Object mod;
	private MinecraftServer server;
	private Minecraft client;
	private boolean running = true;
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public interface Command {
		void run(String[] args) throws Exception;
	}

	public static void main(String[] args) throws Exception {
		Main main = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		main.out.println("ready; type a command (quit to leave)");
		for (String line = in.readLine(); line != null && main.running; line = in.readLine())
			main.execute(line);
	}

	/**
	 * Loads the mod and makes the world; the host running in this process.
	 */
	public static Main start(PrintStream out) throws Exception {
		Main host = new Main(out);
		host.loadMod();
		host.createWorld();
		return host;
	}

	private Main(PrintStream out) {
		this.out = out;
		commands.put("tick", this::tick);
		commands.put("player", args -> printPlayer());
		commands.put("kill", this::kill);
		commands.put("dimension", this::dimension);
		commands.put("quit", args -> running = false);
		WorldCommands.register(this);
		ClientCommands.register(this);
	}

	public void addCommand(String name, Command command) {
		commands.put(name, command);
	}

	public PrintStream out() {
		return out;
	}

	public MinecraftServer server() {
		return server;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return layers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRendererProvider<T> renderer(EntityType<?> type) {
		return (EntityRendererProvider<T>) renderers.get(type);
	}

	public ServerPlayer serverPlayer() {
		return server.m_6846_().m_11314_().get(0);
	}

	public LocalPlayer clientPlayer() {
		return client.f_91074_;
	}

	/**
	 * Runs one command line and prints what it did; a wrong command or argument prints one line.
	 */
	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		Command command = commands.get(words[0]);
		try {
			if (command == null)
				throw new IllegalArgumentException("unknown command '" + words[0] + "'; commands: " + String.join(", ", commands.keySet()));
			var screenBefore = client.f_91080_;
			command.run(Arrays.copyOfRange(words, 1, words.length));
			// Queued work of both sides runs right after each command, in this thread; the game
			// runs it on its own threads between frames.
			settle();
			client.takeMessages().forEach(message -> out.println("[chat] " + message));
			if (client.f_91080_ != screenBefore)
				out.println(client.f_91080_ == null ? "screen closed" : "screen open: " + client.f_91080_.m_96636_().getString());
		} catch (Exception e) {
			out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
	}

	// Loading, as Forge does: the mod class with its registers, its subscribers, the registries,
	// then the setup events.
	private void loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String toml = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		for (String vanilla : List.of("net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects"))
			Class.forName(vanilla);
		Language.loadFrom(loader, modId);
		List<Class<?>> classes = modClasses(modsToml, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered only when their sides include Dist.CLIENT, as on a
			// client; a server-only subscriber is never registered, though the server also runs
			// here.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Each setup event's listeners run in this thread, with its enqueued work right after; FML
		// dispatches the event to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.getMappings());
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		layers.putAll(layerDefinitions.getLayers());
		EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(entityRenderers);
		renderers.putAll(entityRenderers.getRenderers());
	}

	/**
	 * The classes beside mods.toml, in its directory or jar.
	 */
	private static List<Class<?>> modClasses(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names;
		if (modsToml.getProtocol().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(modsToml.toURI(), Map.of())) {
				names = classNames(jar.getPath("/"));
			}
		} else {
			names = classNames(Path.of(modsToml.toURI()).getParent().getParent());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().equals("module-info.class"))
					.map(f -> root.relativize(f).toString().replace('\\', '/').replace('/', '.').replaceAll("^\\.|\\.class$", "")).sorted().collect(Collectors.toList());
		}
	}

	// The world: one server level, one client level, one player on each side, then the login.
	/**
	 * Makes a new world with a new player, who logs in; the mod stays loaded.
	 */
	public void createWorld() {
		if (client != null)
			client.m_91152_(null);
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		client = Minecraft.m_91087_();
		Connection connection = new Connection(client);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0, 64, 0);
		client.setPlayer(newClientPlayer(player));
		server.m_6846_().m_11261_(connection, player);
		settle();
	}

	private LocalPlayer newClientPlayer(ServerPlayer player) {
		ClientLevel level = new ClientLevel(player.m_9236_().m_46472_());
		LocalPlayer local = new LocalPlayer(level);
		local.setUUID(player.m_20148_());
		local.setId(player.m_19879_());
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(local);
		return local;
	}

	/**
	 * Runs the work each side has queued, copying the server player's state to the client in
	 * between, until nothing is left; then a dead player respawns.
	 */
	public void settle() {
		boolean any;
		do {
			any = server.runAllTasks();
			syncClient();
			any |= client.runAllTasks();
			// A dead player respawns at once, with no death screen, unlike the game, which waits
			// for the player to choose.
			if (!serverPlayer().m_6084_()) {
				respawn();
				any = true;
			}
		} while (any);
	}

	/**
	 * The game's own sync of the player: inventory, armour and effects reach the client.
	 */
	private void syncClient() {
		ServerPlayer from = serverPlayer();
		LocalPlayer to = client.f_91074_;
		// The whole inventory and all effects are copied on each pass, whereas the game sends only
		// changes in packets.
		to.m_150109_().m_36006_(from.m_150109_());
		// Capability data is not copied here; only the mod's own packets carry it to the client.
		to.copyEffectsFrom(from);
	}

	/**
	 * The dead player comes back as a new player, and so does the client's.
	 */
	private void respawn() {
		ServerPlayer dead = serverPlayer();
		out.println("the player died");
		showOnClient(server.m_6846_().m_11236_(dead, false));
		out.println("respawned");
	}

	/**
	 * A player new on the server or arriving in another level: the client shows that level with a
	 * new client player.
	 */
	private void showOnClient(ServerPlayer player) {
		client.m_91152_(null);
		client.setPlayer(newClientPlayer(player));
	}

	private void tick(String[] args) {
		int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 0; i < n; i++) {
			// One client tick then one server tick, in that order, each loop settled before the
			// next; the game runs the two sides on separate threads.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			client.f_91074_.m_8119_();
			PlayerAnimationAccess.getPlayerAssociatedData(client.f_91074_).layers().values().forEach(IAnimation::tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			if (client.f_91080_ instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen)
				screen.m_181908_();
			server.tick();
			settle();
		}
		out.println("ticked " + n + (n == 1 ? " time" : " times") + " (server tick " + server.m_129921_() + ")");
	}

	/**
	 * The player's death, by an entity of the named type when one is named, and its respawn.
	 */
	private void kill(String[] args) {
		ServerPlayer player = serverPlayer();
		Entity killer = null;
		if (args.length > 0) {
			EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, args[0], "entity type");
			killer = type.m_20615_(player.m_9236_());
			if (killer == null)
				throw new IllegalArgumentException("an entity of type " + args[0] + " cannot be made");
			killer.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
			player.m_9236_().m_7967_(killer);
		}
		player.m_6469_(new DamageSource(player.m_9236_().holderOrThrow(killer == null ? DamageTypes.GENERIC_KILL : DamageTypes.MOB_ATTACK), killer), Float.MAX_VALUE);
	}

	private void dimension(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: dimension <id>");
		ServerPlayer player = serverPlayer();
		if (player.changeDimension(server.m_129880_(ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation(args[0])))) == null) {
			out.println("the travel to " + args[0] + " was cancelled");
			return;
		}
		showOnClient(player);
		out.println("now in " + player.m_9236_().m_46472_().location());
	}

	private void printPlayer() throws IllegalAccessException {
		ServerPlayer player = serverPlayer();
		out.printf("player #%d in %s at %.1f %.1f %.1f, health %.1f/%.1f, xp level %d%n", player.m_19879_(), player.m_9236_().m_46472_().location(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21223_(),
				player.m_21233_(), player.f_36078_);
		out.println("main hand: " + player.m_21205_() + "; off hand: " + player.m_21206_());
		out.println("armour: head " + player.m_6844_(EquipmentSlot.HEAD) + ", chest " + player.m_6844_(EquipmentSlot.CHEST) + ", legs " + player.m_6844_(EquipmentSlot.LEGS) + ", feet " + player.m_6844_(EquipmentSlot.FEET));
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < 36; i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				slots.add(i + ": " + stack);
		}
		out.println("inventory: " + (slots.isEmpty() ? "empty" : String.join(", ", slots)));
		out.println("effects: " + (player.m_21220_().isEmpty() ? "none" : player.m_21220_().stream().map(MobEffectInstance::toString).collect(Collectors.joining("; "))));
		List<String> cooldowns = new ArrayList<>();
		player.m_36335_().all().forEach((item, ticks) -> cooldowns.add(item + " " + ticks + " ticks"));
		if (!cooldowns.isEmpty())
			out.println("cooldowns: " + String.join(", ", cooldowns));
		for (Capability<?> capability : CapabilityManager.all()) {
			Object data = player.getCapability(capability).orElse(null);
			if (data == null || fields(data).isEmpty())
				continue;
			Map<String, Object> server = fields(data), local = fields(clientPlayer().getCapability(capability).orElse(null));
			List<String> set = new ArrayList<>(), differ = new ArrayList<>();
			for (Map.Entry<String, Object> field : server.entrySet()) {
				if (!Boolean.FALSE.equals(field.getValue()) && !Double.valueOf(0).equals(field.getValue()))
					set.add(field.getKey() + "=" + field.getValue());
				if (!field.getValue().equals(local.get(field.getKey())))
					differ.add(field.getKey() + "=" + local.get(field.getKey()));
			}
			out.println("variables: " + (set.isEmpty() ? "all false or 0" : String.join(", ", set) + " (others false or 0)"));
			if (!differ.isEmpty())
				out.println("variables on the client that differ: " + String.join(", ", differ));
		}
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack worn = clientPlayer().m_6844_(slot);
			worn.m_41720_().initializeClient(extensions -> {
				if (extensions.getHumanoidArmorModel(clientPlayer(), worn, slot, null) instanceof GeoArmorRenderer<?> renderer)
					out.println(slot.name().toLowerCase() + " drawn by " + renderer.getClass().getSimpleName() + ", playing " + String.join("; ", renderer.playing()));
			});
		}
		PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer()).layers().forEach((id, layer) -> {
			if (layer instanceof ModifierLayer<?> modifier && modifier.getAnimation() != null)
				out.println("player animation " + id + ": " + modifier.getAnimation());
		});
		List<String> done = new ArrayList<>();
		player.m_8960_().all().forEach((advancement, progress) -> {
			if (progress.m_8193_())
				done.add(advancement.m_138327_().toString());
		});
		out.println("advancements done: " + (done.isEmpty() ? "none" : String.join(", ", done)));
	}

	/**
	 * The public fields of an object and their values, in declaration order.
	 */
	private static Map<String, Object> fields(Object data) throws IllegalAccessException {
		Map<String, Object> values = new LinkedHashMap<>();
		if (data != null) {
			for (Field field : data.getClass().getFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					values.put(field.getName(), field.get(data));
			}
		}
		return values;
	}

	/**
	 * The registry entry a command names: the id as given, or under the mod's namespace, or under
	 * minecraft's.
	 */
	public <T> T lookup(IForgeRegistry<T> registry, String name, String what) {
		for (ResourceLocation key : name.contains(":") ? List.of(new ResourceLocation(name)) : List.of(new ResourceLocation(modId, name), new ResourceLocation(name))) {
			if (registry.containsKey(key))
				return registry.getValue(key);
		}
		throw new IllegalArgumentException("no " + what + " '" + name + "'");
	}

}
