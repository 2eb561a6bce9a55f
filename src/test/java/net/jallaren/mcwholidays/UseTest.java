/*
 * Uses placed blocks and checks what they turn into. On the server world, ghosts, bats and
 * stockings swap to the next block in their cycle and keep their facing. None of them swap on a
 * world built with true. String lights toggle TWINKLE on both kinds of world. Every use must
 * report the same field_5812 result.
 */
package net.jallaren.mcwholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.jallaren.mcwholidays.objects.christmas.StringLights;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class UseTest extends InGame {

    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** A player uses the block at POS; returns what stands there afterwards. */
    private static class_2680 use(class_1937 world) {
        // onUse must return field_5812 even where nothing changes, as on the client world.
        assertSame(class_1269.field_5812, world.method_8320(POS).onUse(world, new class_1657(class_2350.field_11043), new class_3965(POS)));
        return world.method_8320(POS);
    }

    /** Places the first block facing east, then checks that each use gives the next one, still facing east. */
    private static void assertCycle(class_2248... blocks) {
        class_3218 world = new class_3218();
        placeOnFloor(world, blocks[0], POS, class_2350.field_11043);
        // The loop runs one step past the end so that i % length wraps back to blocks[0]: with
        // three ghosts, the uses give blocks 1, 2, then 0, which shows the cycle closes.
        for (int i = 1; i <= blocks.length; i++) {
            class_2680 state = use(world);
            assertSame(blocks[i % blocks.length], state.method_26204());
            // Placement by a player facing north gave east, and each swap must keep that facing.
            assertEquals(class_2350.field_11034, state.method_11654(FacingBaseBlock.FACING));
        }
    }

    @Test
    void ghostCyclesThroughItsMoodsOnTheServer() {
        assertCycle(BlockInit.GHOST, BlockInit.HAPPY_GHOST, BlockInit.HAUNTING_GHOST);
    }

    @Test
    void swapsDoNotHappenOnTheClient() {
        for (class_2248 block : List.of(BlockInit.GHOST, BlockInit.HAPPY_GHOST, BlockInit.HAUNTING_GHOST, BlockInit.BAT_AWAKE,
                BlockInit.BAT_SLEEPING, BlockInit.RED_STOCKING)) {
            class_1937 client = new class_1937(true);
            class_2680 placed = placeOnFloor(client, block, POS, class_2350.field_11039);
            // On the client world the state object must stay the same, even though the use still
            // reports success.
            assertSame(placed, use(client));
        }
    }

    @Test
    void batFallsAsleepAndWakesUp() {
        assertCycle(BlockInit.BAT_AWAKE, BlockInit.BAT_SLEEPING);
    }

    @Test
    void stockingSwapsWithTheCoupleOfItsOwnColour() {
        assertCycle(BlockInit.RED_STOCKING, BlockInit.COUPLE_RED_STOCKINGS);
        assertCycle(BlockInit.WHITE_STOCKING, BlockInit.COUPLE_WHITE_STOCKINGS);
        assertCycle(BlockInit.BLUE_STOCKING, BlockInit.COUPLE_BLUE_STOCKINGS);
        assertCycle(BlockInit.GREEN_STOCKING, BlockInit.COUPLE_GREEN_STOCKINGS);
        assertCycle(BlockInit.BROWN_STOCKING, BlockInit.COUPLE_BROWN_STOCKINGS);
    }

    @Test
    void stringLightsSwitchTheirTwinkleOnBothSides() {
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            class_2680 placed = placeOnFloor(world, BlockInit.RED_STRING_LIGHTS, POS, class_2350.field_11039);
            assertEquals(false, placed.method_11654(StringLights.TWINKLE));
            assertEquals(true, use(world).method_11654(StringLights.TWINKLE));
            // A second use turns TWINKLE back off and gives back the very state that was first
            // placed.
            assertSame(placed, use(world));
        }
    }
}
