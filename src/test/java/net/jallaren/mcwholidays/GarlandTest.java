/*
 * Checks how a garland picks and keeps its shape: placed beside another garland it must become an
 * inner or outer corner or stay straight, its outline must follow that shape, and rotating or
 * mirroring a state must change facing and corner consistently. Each placement starts from a new
 * world so earlier blocks cannot affect the neighbour check.
 */
package net.jallaren.mcwholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.objects.christmas.Garland;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class GarlandTest extends InGame {

    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Builds the expected state from the default state; assertSame works on these because each
     * property combination has a single shared state object.
     */
    private static class_2680 garland(class_2350 facing, class_2778 shape) {
        return BlockInit.GARLAND.method_9564().method_11657(Garland.FACING, facing).method_11657(Garland.SHAPE, shape);
    }

    /** Places a garland at neighbourPos facing neighbourFacing, then one at POS facing north. */
    private static class_2680 placeBeside(class_3218 world, class_2338 neighbourPos, class_2350 neighbourFacing) {
        // The neighbour goes down first so the garland placed second sees it; it is a wavy
        // garland, so the two kinds must connect.
        placeOnFloor(world, BlockInit.WAVY_GARLAND, neighbourPos, neighbourFacing);
        return placeOnFloor(world, BlockInit.GARLAND, POS, class_2350.field_11043);
    }

    @Test
    void garlandBesideACrossingOneTakesACorner() {
        class_3218 world = new class_3218();
        class_2680 outer = placeBeside(world, POS.method_10093(class_2350.field_11043), class_2350.field_11034);
        assertEquals(garland(class_2350.field_11043, class_2778.field_12709), outer);
        // Bounds are in sixteenths of a block: the outer corner keeps only a 4 by 4 post at x 12
        // to 16, z 0 to 4, between heights 11 and 15.
        assertBounds(outer.getOutlineShape(world, POS), 12, 11, 0, 16, 15, 4);

        world = new class_3218();
        class_2680 inner = placeBeside(world, POS.method_10093(class_2350.field_11035), class_2350.field_11039);
        assertEquals(garland(class_2350.field_11043, class_2778.field_12712), inner);
        // The inner corner is an L of two strips 4 wide, one along x 0 to 4 and one along z 0 to
        // 4, each the block's full length; comparing lists also fixes their order.
        assertEquals(List.of(new class_265.Box(0, 11 / 16.0, 0, 4 / 16.0, 15 / 16.0, 1), new class_265.Box(0, 11 / 16.0, 0, 1, 15 / 16.0, 4 / 16.0)),
                inner.getOutlineShape(world, POS).getBoxes());
    }

    @Test
    void loneOrParallelGarlandStaysStraight() {
        class_3218 world = new class_3218();
        class_2680 lone = placeOnFloor(world, BlockInit.GARLAND, POS, class_2350.field_11043);
        assertEquals(garland(class_2350.field_11043, class_2778.field_12710), lone);
        assertBounds(lone.getOutlineShape(world, POS), 0, 11, 0, 16, 15, 4);

        // A neighbour whose facing is parallel to this garland's, on either side, leaves it
        // straight.
        assertEquals(class_2778.field_12710, placeBeside(new class_3218(), POS.method_10093(class_2350.field_11043), class_2350.field_11035)
                .method_11654(Garland.SHAPE));
        assertEquals(class_2778.field_12710, placeBeside(new class_3218(), POS.method_10093(class_2350.field_11035), class_2350.field_11043)
                .method_11654(Garland.SHAPE));
    }

    @Test
    void rotatingTurnsTheFacingAndKeepsTheShape() {
        class_2680 corner = garland(class_2350.field_11043, class_2778.field_12712);
        // Rotation changes only FACING and carries the inner corner shape over unchanged.
        assertSame(garland(class_2350.field_11035, class_2778.field_12712), corner.method_26186(class_2470.field_11464));
        assertSame(garland(class_2350.field_11034, class_2778.field_12712), corner.method_26186(class_2470.field_11463));
    }

    @Test
    void mirroringTurnsGarlandsAcrossTheMirrorAndSwapsTheirCorners() {
        // Mirroring flips the facing and swaps each corner shape for its twin, inner for inner and
        // outer for outer.
        assertSame(garland(class_2350.field_11035, class_2778.field_12713),
                garland(class_2350.field_11043, class_2778.field_12712).mirror(class_2415.field_11300));
        assertSame(garland(class_2350.field_11035, class_2778.field_12709),
                garland(class_2350.field_11043, class_2778.field_12708).mirror(class_2415.field_11300));
        assertSame(garland(class_2350.field_11039, class_2778.field_12712),
                garland(class_2350.field_11034, class_2778.field_12712).mirror(class_2415.field_11301));
        assertSame(garland(class_2350.field_11039, class_2778.field_12708),
                garland(class_2350.field_11034, class_2778.field_12709).mirror(class_2415.field_11301));
        // A facing lying along the mirror axis is untouched and its corner is not swapped, so the
        // very same state comes back.
        class_2680 alongTheMirror = garland(class_2350.field_11034, class_2778.field_12712);
        assertSame(alongTheMirror, alongTheMirror.mirror(class_2415.field_11300));
    }
}
