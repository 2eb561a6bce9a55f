// Stand-in for Minecraft 1.21.4's Block (intermediary class_2248), not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    /** Set when a block item for this block is registered. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    /** A box given in sixteenths of a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.cuboid(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** The state a placed block takes; null cancels the placement. */
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    /** The block's item form, or null for a block without one. */
    @Override
    public class_1792 method_8389() {
        // Null for a block without an item form, where the game gives the air item instead.
        return item;
    }

    @Override
    public String toString() {
        return "Block{" + settings.key.getValue() + "}";
    }
}
