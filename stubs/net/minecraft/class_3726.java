// Stand-in for Minecraft 1.21.4's ShapeContext (intermediary class_3726), not the game's code.
package net.minecraft;

public interface class_3726 {
    /** The context of a shape asked for without an entity. */
    static class_3726 absent() {
        // A new object on each call, unlike the game, which returns one shared constant.
        return new class_3726() { };
    }
}
