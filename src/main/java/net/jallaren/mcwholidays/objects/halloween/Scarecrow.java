/*
 * Gives a standing figure a six-box shape: an upright body, a wider box on top and two stepped
 * side pieces. Only the axis of FACING affects the shape. method_9530 reads FACING from the state
 * and returns one of four prebuilt fields, or null for values outside its cases.
 */
package net.jallaren.mcwholidays.objects.halloween;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Scarecrow extends FacingBaseBlock {
    public Scarecrow(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The body spans x 4–12, z 5–11 up to y 11, and a 10 by 10 box runs from y 11 to the full
     * height 16. On each side, two 2-wide steps run along x: the inner one at y 6–10 and the outer
     * one a unit lower at y 5–9. Together they reach both block edges at x 0 and x 16.
     */
    class_265 WEST =
            class_259.method_17786(
                    class_2248.method_9541(4,0,5,12,11,11),
                    class_2248.method_9541(3,11,3,13,16,13),
                    class_2248.method_9541(12,6,6,14,10,10),
                    class_2248.method_9541(14,5,6,16,9,10),
                    class_2248.method_9541(2,6,6,4,10,10),
                    class_2248.method_9541(0,5,6,2,9,10));

    /**
     * NORTH swaps x and z, so the body is narrow along x and the side pieces run along z to z 0
     * and z 16.
     */
    class_265 NORTH =
            class_259.method_17786(
                    class_2248.method_9541(5,0,4,11,11,12),
                    class_2248.method_9541(3,11,3,13,16,13),
                    class_2248.method_9541(6,6,12,10,10,14),
                    class_2248.method_9541(6,5,14,10,9,16),
                    class_2248.method_9541(6,6,2,10,10,4),
                    class_2248.method_9541(6,5,0,10,9,2));

    /**
     * EAST lists the same boxes as WEST with the two sides in the other order, so the union is
     * identical; SOUTH matches NORTH in the same way.
     */
    class_265 EAST =
            class_259.method_17786(
                    class_2248.method_9541(4,0,5,12,11,11),
                    class_2248.method_9541(3,11,3,13,16,13),
                    class_2248.method_9541(2,6,6,4,10,10),
                    class_2248.method_9541(0,5,6,2,9,10),
                    class_2248.method_9541(12,6,6,14,10,10),
                    class_2248.method_9541(14,5,6,16,9,10));

    class_265 SOUTH =
            class_259.method_17786(
                    class_2248.method_9541(5,0,4,11,11,12),
                    class_2248.method_9541(3,11,3,13,16,13),
                    class_2248.method_9541(6,6,2,10,10,4),
                    class_2248.method_9541(6,5,0,10,9,2),
                    class_2248.method_9541(6,6,12,10,10,14),
                    class_2248.method_9541(6,5,14,10,9,16));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043: return NORTH;
            case field_11035: return SOUTH;
            case field_11039: return WEST;
            case field_11034: return EAST;
            default: return null;
        }
    }
}
