// Stand-in of playerAnimator's PlayerAnimationRegistry: the animations of the mods' files
// assets/<namespace>/player_animation/<name>.json.
package dev.kosmx.playerAnim.minecraftApi;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Each call rereads the file from the class path, keeping only name, stop tick and loop, not
 * keyframes.
 */
public class PlayerAnimationRegistry {
	@Nullable
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/player_animation/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject emote = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("emote");
			int stop = emote.has("stopTick") ? emote.get("stopTick").getAsInt() : emote.get("endTick").getAsInt();
			return new KeyframeAnimation(id.getPath(), stop, emote.has("isLoop") && emote.get("isLoop").getAsBoolean());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
