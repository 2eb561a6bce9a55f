// Stand-in for Minecraft 1.21.4's Text (intermediary class_2561), not the game's code.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
