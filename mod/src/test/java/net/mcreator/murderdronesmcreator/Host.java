package net.mcreator.murderdronesmcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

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

	public static String run(String command) {
		get();
		OUTPUT.reset();
		main.execute(command);
		return OUTPUT.toString(StandardCharsets.UTF_8);
	}
}
