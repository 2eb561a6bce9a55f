// Stand-in for Minecraft 1.21.4's ItemPlacementContext (intermediary class_1750), not the game's code.
package net.minecraft;

public class class_1750 extends class_1838 {
    /**
     * A player placing a block at pos against the given side of the block beside it: UP for a block
     * set on the floor, DOWN for one hung from a ceiling, a horizontal side for one put on a wall.
     */
    public class_1750(class_1937 world, class_1657 player, class_2338 pos, class_2350 side) {
        super(world, player, pos, side);
    }
}
