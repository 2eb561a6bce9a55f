// Stand-in for Minecraft 1.21.4's IntProperty (intermediary class_2758), not the game's code.
package net.minecraft;

import java.util.stream.IntStream;

public final class class_2758 extends class_2769<Integer> {
    private class_2758(String name, int min, int max) {
        // No range check here; the game throws for a negative min or a max not above min.
        super(name, IntStream.rangeClosed(min, max).boxed().toList());
    }

    static class_2758 of(String name, int min, int max) {
        return new class_2758(name, min, max);
    }
}
