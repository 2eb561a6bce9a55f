// Stand-in for Minecraft 1.21.4's ActionResult (intermediary class_1269), not the game's code.
package net.minecraft;

public sealed interface class_1269 permits class_1269.class_9860, class_1269.Pass {
    class_9860 field_5812 = new class_9860();
    Pass PASS = new Pass();

    record class_9860() implements class_1269 {
    }

    record Pass() implements class_1269 {
    }
}
