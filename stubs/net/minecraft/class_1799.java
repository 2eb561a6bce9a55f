// Stand-in for Minecraft 1.21.4's ItemStack (intermediary class_1799), not the game's code.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;

    /** An empty stack where the block has no item form. */
    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 getItem() {
        return item;
    }

    public boolean isEmpty() {
        // Empty only for a null item; the game also counts air or a zero count as empty.
        return item == null;
    }
}
