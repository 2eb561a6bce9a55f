// Stand-in for Minecraft 1.21.4's BlockItem (intermediary class_1747), not the game's code.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }

    /** A player placing this item: false when the block gives no state or cannot stand there. */
    public boolean place(class_1750 ctx) {
        // Returns a boolean, where the game's BlockItem.place returns an ActionResult.
        class_2680 state = block.method_9605(ctx);
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        if (state == null || !state.canPlaceAt(world, pos)) {
            return false;
        }
        world.method_8652(pos, state, 11);
        block.method_9567(world, pos, world.method_8320(pos), ctx.getPlayer(), new class_1799(this));
        return true;
    }
}
