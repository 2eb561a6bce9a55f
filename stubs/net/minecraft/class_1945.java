// Stand-in for Minecraft 1.21.4's ModifiableWorld (intermediary class_1945), not the game's code.
package net.minecraft;

public interface class_1945 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
