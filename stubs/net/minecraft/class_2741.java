// Stand-in for Minecraft 1.21.4's Properties (intermediary class_2741), not the game's code.
package net.minecraft;

public final class class_2741 {
    public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);

    private class_2741() {
    }
}
