// Stand-in for Minecraft: a text that the en_us.json lang files on the class path translate.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class Component {
	private static Map<String, String> english;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Looks only in English strings; the game's text resolves through the language currently
		// selected.
		return english().getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> english() {
		if (english == null) {
			english = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					try (Stream<Path> files = Files.walk(Path.of(assets.toURI()))) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.endsWith("lang/en_us.json"))::iterator)
							english.putAll(new Gson().fromJson(Files.readString(file), Map.class));
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot read the lang files", e);
			}
		}
		return english;
	}
}
