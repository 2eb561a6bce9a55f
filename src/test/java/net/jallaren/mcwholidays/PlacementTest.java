/*
 * Places stockings on the floor and checks the facing they take and the outline that follows from
 * it, then checks the facing of blocks whose state was not made by placing.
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

class PlacementTest extends InGame {

    @Test
    void facingDecorationHangsOnTheSideThePlayerLooksAt() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 state = placeOnFloor(world, BlockInit.RED_STOCKING, pos, class_2350.field_11043);
        // The facing is the player's facing turned clockwise, so north gives east, and the 4-deep
        // outline then lies along the z 0 edge.
        assertEquals(class_2350.field_11034, state.method_11654(FacingBaseBlock.FACING));
        assertBounds(state.getOutlineShape(world, pos), 0, 1, 0, 16, 12, 4);

        class_2338 next = new class_2338(1, 64, 0);
        state = placeOnFloor(world, BlockInit.RED_STOCKING, next, class_2350.field_11034);
        assertEquals(class_2350.field_11035, state.method_11654(FacingBaseBlock.FACING));
        // A player facing east gives south, and the same 4-deep outline moves to x 12 to 16.
        assertBounds(state.getOutlineShape(world, next), 12, 1, 0, 16, 12, 16);
    }

    @Test
    void blocksMadeWithoutAPlayerFaceNorth() {
        // A state that was not made by placing keeps FACING at north.
        assertEquals(class_2350.field_11043, BlockInit.GHOST.method_9564().method_11654(FacingBaseBlock.FACING));
        assertEquals(class_2350.field_11043, BlockInit.RED_CANDY_CANE_SLIM.method_9564().method_11654(FacingBaseBlock.FACING));
    }
}
