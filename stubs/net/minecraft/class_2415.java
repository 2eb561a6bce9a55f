// Stand-in for Minecraft 1.21.4's BlockMirror (intermediary class_2415), not the game's code.
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301
}
