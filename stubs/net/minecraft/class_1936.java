// Stand-in for Minecraft 1.21.4's WorldAccess (intermediary class_1936), not the game's code.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945, class_10225 {
}
