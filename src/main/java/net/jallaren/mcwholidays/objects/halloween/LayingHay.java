/*
 * Gives a hay-like block a single flat box as its shape, picked by the FACING value that
 * method_9530 reads from the state.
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

public class LayingHay extends FacingBaseBlock {
    public LayingHay(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The box is 9 units high and covers the full 0–16 run along x, but stops one unit short of
     * each side along z (1–15); EAST repeats it exactly.
     */
    class_265 WEST =
            class_259.method_17786(
                    class_2248.method_9541(0,0,1,16,9,15));

    /**
     * NORTH and SOUTH swap the two flat axes, running full along z and 1–15 along x, so a quarter
     * turn only changes which way the box lies.
     */
    class_265 NORTH =
            class_259.method_17786(
                    class_2248.method_9541(1,0,0,15,9,16));

    class_265 EAST =
            class_259.method_17786(
                    class_2248.method_9541(0,0,1,16,9,15));

    class_265 SOUTH =
            class_259.method_17786(
                    class_2248.method_9541(1,0,0,15,9,16));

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
