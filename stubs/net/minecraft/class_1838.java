// Stand-in for Minecraft 1.21.4's ItemUsageContext (intermediary class_1838), not the game's code.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_2338 pos;
    private final class_2350 side;

    /** A player using an item on the given side of the block at pos. */
    public class_1838(class_1937 world, class_1657 player, class_2338 pos, class_2350 side) {
        this.world = world;
        this.player = player;
        this.pos = pos;
        this.side = side;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8042() {
        return player == null ? class_2350.field_11043 : player.getHorizontalFacing();
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_1657 getPlayer() {
        return player;
    }

    public class_2350 getSide() {
        return side;
    }
}
