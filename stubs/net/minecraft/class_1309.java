// Stand-in for Minecraft 1.21.4's LivingEntity (intermediary class_1309), not the game's code.
package net.minecraft;

public abstract class class_1309 {
}
