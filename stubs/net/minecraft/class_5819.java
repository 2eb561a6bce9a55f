// Stand-in for Minecraft 1.21.4's Random (intermediary class_5819), not the game's code: the mod never draws from it.
package net.minecraft;

public interface class_5819 {
}
