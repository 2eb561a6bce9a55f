/*
 * Stacks slim candy canes and checks how each piece's outline changes. A lone cane is a top piece,
 * a cane with a matching one above it becomes the bottom post, and it turns back into a top piece
 * when the upper one goes. The number of outline boxes tells the two pieces apart. Each test
 * builds its own world and uses the shared LOWER and UPPER positions.
 */
package net.jallaren.mcwholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class SlimCaneTest extends InGame {

    private static final class_2338 LOWER = new class_2338(0, 64, 0);
    /**
     * UPPER is the block directly above LOWER.
     */
    private static final class_2338 UPPER = LOWER.method_10084();

    /** The top piece's outline is eight boxes; the bottom piece is one post. */
    private static int boxes(class_3218 world, class_2338 pos) {
        return world.method_8320(pos).getOutlineShape(world, pos).getBoxes().size();
    }

    @Test
    void caneOnAnotherTurnsTheLowerOneIntoTheBottomPiece() {
        class_3218 world = new class_3218();
        class_2680 lone = placeOnFloor(world, BlockInit.RED_CANDY_CANE_SLIM, LOWER, class_2350.field_11043);
        // Unlike a stocking, which turns clockwise, this cane turns around: a player facing north
        // gives south.
        assertEquals(class_2350.field_11035, lone.method_11654(FacingBaseBlock.FACING));
        assertEquals(8, boxes(world, LOWER));

        placeOnFloor(world, BlockInit.RED_CANDY_CANE_SLIM, UPPER, class_2350.field_11043);
        assertEquals(8, boxes(world, UPPER));
        assertEquals(1, boxes(world, LOWER));
        // The bottom post is 4 by 4 and full height, at x 6 to 10 and against the z 0 edge.
        assertBounds(world.method_8320(LOWER).getOutlineShape(world, LOWER), 6, 0, 0, 10, 16, 4);
    }

    @Test
    void removingTheUpperCaneMakesTheLowerOneTheTopAgain() {
        class_3218 world = new class_3218();
        placeOnFloor(world, BlockInit.BLUE_CANDY_CANE_SLIM, LOWER, class_2350.field_11034);
        placeOnFloor(world, BlockInit.BLUE_CANDY_CANE_SLIM, UPPER, class_2350.field_11034);
        // Breaks the upper cane: the air above it takes its place.
        world.method_8652(UPPER, world.method_8320(UPPER.method_10084()), 3);
        // With air at UPPER, the lower cane goes back to the eight-box top piece.
        assertEquals(8, boxes(world, LOWER));
    }

    @Test
    void caneOfAnotherColourDoesNotJoin() {
        class_3218 world = new class_3218();
        placeOnFloor(world, BlockInit.RED_CANDY_CANE_SLIM, LOWER, class_2350.field_11043);
        placeOnFloor(world, BlockInit.GREEN_CANDY_CANE_SLIM, UPPER, class_2350.field_11043);
        // A green cane above a red one does not count as a match, so the red one stays a top
        // piece.
        assertEquals(8, boxes(world, LOWER));
    }
}
