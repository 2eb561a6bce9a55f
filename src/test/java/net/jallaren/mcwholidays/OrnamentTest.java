/*
 * Places a red ornament against each of the six sides in turn and checks the outline it gets, in
 * sixteenths of a block. The player always faces east, so only the clicked side changes the shape.
 */
package net.jallaren.mcwholidays;

import net.jallaren.mcwholidays.init.BlockInit;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class OrnamentTest extends InGame {

    private static final class_2338 POS = new class_2338(0, 64, 0);

    private static void assertPlacedOutline(class_2350 side, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // A new world for each call, so an ornament from an earlier check never sits at POS.
        class_3218 world = new class_3218();
        class_2680 state = place(world, BlockInit.RED_ORNAMENT, POS, class_2350.field_11034, side);
        assertBounds(state.getOutlineShape(world, POS), minX, minY, minZ, maxX, maxY, maxZ);
    }

    @Test
    void ornamentTakesTheOutlineOfWhereItHangs() {
        assertPlacedOutline(class_2350.field_11036, 3, 0, 3, 13, 10, 13);
        assertPlacedOutline(class_2350.field_11033, 3, 4, 3, 13, 14, 13);
        // Against a horizontal side, the 10-wide box sits flush with the opposite edge: NORTH
        // gives z 6 to 16, and EAST below gives x 0 to 10.
        assertPlacedOutline(class_2350.field_11043, 3, 0, 6, 13, 10, 16);
        assertPlacedOutline(class_2350.field_11035, 3, 0, 0, 13, 10, 10);
        assertPlacedOutline(class_2350.field_11039, 6, 0, 3, 16, 10, 13);
        assertPlacedOutline(class_2350.field_11034, 0, 0, 3, 10, 10, 13);
    }
}
