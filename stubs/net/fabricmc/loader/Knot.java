/*
 * Only runs fabric.mod.json's main entrypoints, unlike Fabric Loader, which also starts the game.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

/** Stand-in for Fabric Loader starting the game: runs the main entrypoints. */
public class Knot {
	public static void main(String[] args) throws Exception {
		JsonElement mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")));
		for (JsonElement entry : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
	}
}
