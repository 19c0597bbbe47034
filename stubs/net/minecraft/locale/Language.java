// Stand-in for Minecraft 1.20.1's Language.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String modid) throws Exception {
		// Reads one mod's en_us file only, while Minecraft merges all namespaces' files.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).forEach((k, v) -> STRINGS.put((String) k, (String) v));
		}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
