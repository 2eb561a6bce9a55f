// Stand-in for Minecraft 1.21.4's BlockRenderType (intermediary class_2464), not the game's code.
package net.minecraft;

public enum class_2464 {
    field_11458
}
