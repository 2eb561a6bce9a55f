// Stand-in for Minecraft 1.21.4's MutableText (intermediary class_5250), not the game's code: a translated text.
package net.minecraft;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    /** Adds the translations of assets/&lt;namespace&gt;/lang/en_us.json on the classpath, if there is one. */
    @SuppressWarnings("unchecked")
    public static void loadLanguage(String namespace) throws IOException {
        try (InputStream in = class_5250.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
            }
        }
    }

    /** The translation, or the key itself where there is none. */
    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
