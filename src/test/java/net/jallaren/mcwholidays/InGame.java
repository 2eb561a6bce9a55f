package net.jallaren.mcwholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;

/** Starts the game with the mod once per test class, and does what a player does in it. */
public abstract class InGame {

    @BeforeAll
    static void startGame() throws Exception {
        StandInGame.load();
    }

    /** A player facing playerFacing places the block's item at pos, against the given side. */
    public static class_2680 place(class_1937 world, class_2248 block, class_2338 pos, class_2350 playerFacing, class_2350 side) {
        // Fails the test if placement is refused; the cast needs the block's item to be a block
        // item.
        assertTrue(((class_1747) block.method_8389()).place(new class_1750(world, new class_1657(playerFacing), pos, side)));
        // Read back from the world, so changes made while placing are seen.
        return world.method_8320(pos);
    }

    public static class_2680 placeOnFloor(class_1937 world, class_2248 block, class_2338 pos, class_2350 playerFacing) {
        return place(world, block, pos, playerFacing, class_2350.field_11036);
    }

    /** Checks the outline's bounds, given in sixteenths of a block as the mod's shapes are. */
    public static void assertBounds(class_265 shape, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Compares only the outer box: 3 to 13 becomes 0.1875 to 0.8125.
        assertEquals(new class_265.Box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16), shape.getBoundingBox());
    }
}
