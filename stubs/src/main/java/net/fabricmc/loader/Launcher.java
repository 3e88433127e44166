// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Launcher {
    /**
     * Unlike Fabric Loader, this only runs the main entrypoints from one fabric.mod.json, in
     * order; it loads no other mods, applies no mixins and starts no game.
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Fabric also accepts entrypoints written as objects, which getAsString would reject here.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        System.out.println("Started " + mod.get("id").getAsString());
    }
}
