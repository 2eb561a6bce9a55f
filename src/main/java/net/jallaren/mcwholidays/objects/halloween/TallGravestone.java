/*
 * Gives a facing block an upright 4-wide column standing on a half-block base, one shape per
 * horizontal direction, and returns the one that matches the state's FACING value.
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

public class TallGravestone extends FacingBaseBlock {

    public TallGravestone(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Three stacked boxes share a 4-by-10 footprint and span heights 2–6, 6–13 and 13–16, making
     * one column that reaches the top of the block. Below it, two 4-wide boxes 2 high cover x 8 to
     * 16 across the full depth.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(10, 6, 3, 14, 13, 13),
            class_2248.method_9541(10, 2, 3, 14, 6, 13),
            class_2248.method_9541(10, 13, 3, 14, 16, 13),
            class_2248.method_9541(8, 0, 0, 12, 2, 16),
            class_2248.method_9541(12, 0, 0, 16, 2, 16));

    /**
     * NORTH given a quarter turn, with x = 16 - NORTH z and z = NORTH x. The column's x 10–14, z
     * 3–13 becomes x 3–13, z 10–14.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(3, 6, 10, 13, 13, 14),
            class_2248.method_9541(3, 2, 10, 13, 6, 14),
            class_2248.method_9541(3, 13, 10, 13, 16, 14),
            class_2248.method_9541(0, 0, 8, 16, 2, 12),
            class_2248.method_9541(0, 0, 12, 16, 2, 16));

    /**
     * NORTH flipped across x = 8: the column at x 10–14 moves to 2–6, and the base moves to x 0–8.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(2, 6, 3, 6, 13, 13),
            class_2248.method_9541(2, 2, 3, 6, 6, 13),
            class_2248.method_9541(2, 13, 3, 6, 16, 13),
            class_2248.method_9541(0, 0, 0, 4, 2, 16),
            class_2248.method_9541(4, 0, 0, 8, 2, 16));

    class_265 WEST = class_259.method_17786(class_2248.method_9541(3, 6, 2, 13, 13, 6),
            class_2248.method_9541(3, 2, 2, 13, 6, 6),
            class_2248.method_9541(3, 13, 2, 13, 16, 6),
            class_2248.method_9541(0, 0, 0, 16, 2, 4),
            class_2248.method_9541(0, 0, 4, 16, 2, 8));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043: return NORTH;
            case field_11035: return SOUTH;
            case field_11034: return EAST;
            case field_11039: return WEST;
            default: return null;
        }
    }
}
