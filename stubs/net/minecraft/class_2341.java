// Stand-in for Minecraft 1.21.4's WallMountedBlock (intermediary class_2341), not the game's code.
package net.minecraft;

public abstract class class_2341 extends class_2383 {
    public static final class_2754<class_2738> field_11007 = class_2754.method_11850("face", class_2738.class);

    protected class_2341(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Hung from a ceiling or set on a floor it faces the way the player looks; on a wall it faces away from the wall. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placed without the game's support check, so this never returns null.
        class_2350 side = ctx.getSide();
        return switch (side) {
            case field_11033 -> method_9564().method_11657(field_11007, class_2738.field_12473).method_11657(field_11177, ctx.method_8042());
            case field_11036 -> method_9564().method_11657(field_11007, class_2738.field_12475).method_11657(field_11177, ctx.method_8042());
            default -> method_9564().method_11657(field_11007, class_2738.field_12471).method_11657(field_11177, side);
        };
    }
}
