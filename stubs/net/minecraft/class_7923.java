// Stand-in for Minecraft 1.21.4's Registries (intermediary class_7923), not the game's code.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new SimpleRegistry<>(class_7924.field_41254, block -> { });
    /** A registered block item becomes its block's item form, as Fabric API's tracker does in the game. */
    public static final class_7922<class_1792> field_41178 = new SimpleRegistry<>(class_7924.field_41197, item -> {
        if (item instanceof class_1747 blockItem) {
            blockItem.getBlock().item = blockItem;
        }
    });
    public static final class_2378<class_1761> field_44687 = new SimpleRegistry<>(class_7924.field_44688, group -> { });

    private class_7923() {
    }
}
