package net.mcreator.murderdronesmcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The one stand-in host the tests share: the mod loaded as the game loads it, and commands typed
 * to it with what each printed.
 */
public class Host {
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	private static Main main;

	public static synchronized Main get() {
		if (main == null) {
			try {
				main = Main.start(new PrintStream(OUTPUT, true, StandardCharsets.UTF_8));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return main;
	}

	/**
	 * A new world with a new player, as if the game had just started.
	 */
	public static void fresh() {
		get().createWorld();
	}

	public static String run(String command) {
		get();
		OUTPUT.reset();
		main.execute(command);
		return OUTPUT.toString(StandardCharsets.UTF_8);
	}

	public static ServerPlayer player() {
		return get().serverPlayer();
	}

	public static LocalPlayer clientPlayer() {
		return get().clientPlayer();
	}

	/**
	 * The server player's variables, as part 004 reads them.
	 */
	public static MurderdronesmcreatorModVariables.PlayerVariables vars() {
		return player().getData(MurderdronesmcreatorModVariables.PLAYER_VARIABLES);
	}
}
