// Stand-in for Minecraft 1.21.4's PlayerEntity (intermediary class_1657), not the game's code: a player looking one way.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_2350 horizontalFacing;

    public class_1657(class_2350 horizontalFacing) {
        this.horizontalFacing = horizontalFacing;
    }

    public class_2350 getHorizontalFacing() {
        return horizontalFacing;
    }
}
