// Stand-in for the Fabric loader and the game that hosts the mod, not Fabric's or the game's code: it
// reads fabric.mod.json, runs the mod's entrypoints and shows what a player sees of the mod.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public final class StandInGame {
    private StandInGame() {
    }

    /**
     * Loads every mod whose fabric.mod.json is on the classpath: the main entrypoints run first, then
     * the client ones. Returns the mod ids.
     */
    public static List<String> load() throws IOException, ReflectiveOperationException {
        List<String> modIds = new ArrayList<>();
        List<String> mainEntrypoints = new ArrayList<>();
        List<String> clientEntrypoints = new ArrayList<>();
        for (URL url : Collections.list(StandInGame.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStream in = url.openStream()) {
                JsonObject mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                String id = mod.get("id").getAsString();
                modIds.add(id);
                class_5250.loadLanguage(id);
                JsonObject entrypoints = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : new JsonObject();
                addNames(entrypoints.getAsJsonArray("main"), mainEntrypoints);
                addNames(entrypoints.getAsJsonArray("client"), clientEntrypoints);
            }
        }
        for (String name : mainEntrypoints) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run here, after all the main ones, as on a game client; a
        // Fabric dedicated server skips them.
        for (String name : clientEntrypoints) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        return modIds;
    }

    private static void addNames(JsonArray names, List<String> into) {
        if (names != null) {
            // Each entry must be a plain class name here. Fabric also accepts an object with a
            // value and an adapter, which getAsString rejects in this stub, and a Class::member
            // reference, which Class.forName cannot load.
            names.forEach(name -> into.add(name.getAsString()));
        }
    }

    public static void main(String[] args) throws Exception {
        for (String modId : load()) {
            System.out.println("Loaded mod " + modId);
            for (class_2960 id : class_7923.field_44687.getIds()) {
                if (!id.namespace().equals(modId)) {
                    continue;
                }
                class_1761 group = class_7923.field_44687.get(id);
                List<class_1799> stacks = group.getDisplayStacks();
                System.out.println("Creative tab " + id + " \"" + group.getDisplayName().getString() + "\", icon "
                        + class_7923.field_41178.getId(group.getIcon().getItem()) + ", " + stacks.size() + " entries:");
                for (class_1799 stack : stacks) {
                    System.out.println("  " + class_7923.field_41178.getId(stack.getItem()));
                }
            }
            long blocks = class_7923.field_41175.getIds().stream().filter(id -> id.namespace().equals(modId)).count();
            long items = class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals(modId)).count();
            long layered = BlockRenderLayerMap.INSTANCE.getBlockLayers().keySet().stream()
                    .filter(block -> class_7923.field_41175.getId(block).namespace().equals(modId)).count();
            System.out.println(modId + ": " + blocks + " blocks, " + items + " items, " + layered + " blocks with a render layer");
        }
    }
}
