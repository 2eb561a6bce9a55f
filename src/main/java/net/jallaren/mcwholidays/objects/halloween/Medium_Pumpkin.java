/*
 * Describes a pumpkin-like block whose four-layer shape sits off the block centre and moves with
 * FACING. method_9530 reads FACING from the state and returns whichever of the four prebuilt
 * fields matches it, or null for any value outside its cases.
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

public class Medium_Pumpkin extends FacingBaseBlock {
    public Medium_Pumpkin(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The layers run y 0–1, 1–10 and 10–11, with a 2-wide box at 11–14 on top. The widest layer is
     * 10 by 10 (x 3–13, z 2–12), which puts the whole stack centred on x 8, z 7.
     */
    class_265 NORTH =
            class_259.method_17786(
                    class_2248.method_9541(4,0,3,12,1,11),
                    class_2248.method_9541(3,1,2,13,10,12),
                    class_2248.method_9541(4,10,3,12,11,11),
                    class_2248.method_9541(7,11,6,9,14,8));

    /**
     * Against a centre of 8, 8, each field shifts the stack one unit along a single axis: NORTH to
     * z 7, EAST to x 9, SOUTH to z 9 and WEST to x 7. For example, the top box here spans x 8–10,
     * z 7–9, against x 7–9, z 6–8 in NORTH.
     */
    class_265 EAST =
            class_259.method_17786(
            class_2248.method_9541(5,0,4,13,1,12),
                    class_2248.method_9541(4,1,3,14,10,13),
                    class_2248.method_9541(5,10,4,13,11,12),
                    class_2248.method_9541(8,11,7,10,14,9));

    class_265 SOUTH =
            class_259.method_17786(
                    class_2248.method_9541(4,0,5,12,1,13),
                    class_2248.method_9541(3,1,4,13,10,14),
                    class_2248.method_9541(4,10,5,12,11,13),
                    class_2248.method_9541(7,11,8,9,14,10));

    class_265 WEST =
            class_259.method_17786(
                    class_2248.method_9541(3,0,4,11,1,12),
                    class_2248.method_9541(2,1,3,12,10,13),
                    class_2248.method_9541(3,10,4,11,11,12),
                    class_2248.method_9541(6,11,7,8,14,9));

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
