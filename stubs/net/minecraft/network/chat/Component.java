// Stand-in for Minecraft 1.21.4: a translatable text reads its namespace's en_us lang file.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
	public static Component empty() {
		return new Component("");
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Always uses en_us, named by the key's second part, not the chosen language.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		InputStream lang = parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		JsonElement text = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}
}
