// Stand-in of Minecraft's Language: the texts of translation keys, read from the mods' en_us.json
// files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	/**
	 * Every key reads as itself until loadFrom runs, where Minecraft's default instance starts
	 * with its own English texts.
	 */
	private static Language instance = new Language(new HashMap<>());
	private final Map<String, String> texts;

	private Language(Map<String, String> texts) {
		this.texts = texts;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void loadFrom(ClassLoader loader, String namespace) {
		Map<String, String> texts = new HashMap<>();
		try {
			Enumeration<URL> files = loader.getResources("assets/" + namespace + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		instance = new Language(texts);
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}

}
