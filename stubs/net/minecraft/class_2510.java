// Stand-in for Minecraft 1.21.4's StairsBlock (intermediary class_2510), not the game's code: stairs keep
// their properties and face the player, but do not join into corners.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<Half> HALF = class_2754.method_11850("half", Half.class);
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
    public static final class_2746 WATERLOGGED = class_2746.method_11825("waterlogged");

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, Half.BOTTOM)
                .method_11657(SHAPE, class_2778.field_12710).method_11657(WATERLOGGED, false));
    }

    /** Upside down when set against a ceiling. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The click height is ignored; in the game a wall's upper half also gives the top half.
        return method_9564().method_11657(FACING, ctx.method_8042())
                .method_11657(HALF, ctx.getSide() == class_2350.field_11033 ? Half.TOP : Half.BOTTOM);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF, SHAPE, WATERLOGGED);
    }

    public enum Half implements class_3542 {
        TOP,
        BOTTOM;

        @Override
        public String method_15434() {
            return name().toLowerCase();
        }
    }
}
