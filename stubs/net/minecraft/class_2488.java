// Stand-in for Minecraft 1.21.4's SnowBlock (intermediary class_2488), not the game's code.
package net.minecraft;

public class class_2488 extends class_2248 {
    public static final class_2758 field_11518 = class_2758.of("layers", 1, 8);

    public class_2488(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Placed on snow of its own kind, it adds a layer, up to eight. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 there = ctx.method_8045().method_8320(ctx.method_8037());
        if (there.method_27852(this)) {
            return there.method_11657(field_11518, Math.min(8, there.method_11654(field_11518) + 1));
        }
        return method_9564();
    }

    /** The stand-in world has no light, so every random tick melts the snow as a lit one would. */
    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        world.method_8652(pos, class_1937.AIR, 3);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11518);
    }
}
