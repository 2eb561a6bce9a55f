// Stand-in for Minecraft 1.21.4's ScheduledTickView (intermediary class_10225), not the game's code: nothing is scheduled.
package net.minecraft;

public interface class_10225 {
}
