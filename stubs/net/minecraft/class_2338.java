// Stand-in for Minecraft 1.21.4's BlockPos (intermediary class_2338), not the game's code.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }
}
