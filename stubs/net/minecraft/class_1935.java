// Stand-in for Minecraft 1.21.4's ItemConvertible (intermediary class_1935), not the game's code.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
