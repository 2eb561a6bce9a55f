// Stand-in for Minecraft 1.21.4's BlockHitResult (intermediary class_3965), not the game's code.
package net.minecraft;

public class class_3965 {
    private final class_2338 blockPos;

    public class_3965(class_2338 blockPos) {
        this.blockPos = blockPos;
    }

    public class_2338 getBlockPos() {
        return blockPos;
    }
}
