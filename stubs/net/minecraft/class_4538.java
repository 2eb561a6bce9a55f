// Stand-in for Minecraft 1.21.4's WorldView (intermediary class_4538), not the game's code.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
