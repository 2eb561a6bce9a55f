/*
 * Gives a pumpkin-like block a shape that can turn with a FACING property taken from
 * FacingBaseBlock. Each of the four fields holds what class_259.method_17786 builds from four
 * stacked boxes. method_9530 reads FACING from the given state and returns the matching field,
 * without using world, pos or context.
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

public class Large_Pumpkin extends FacingBaseBlock {
    public Large_Pumpkin(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Each method_9541 call gives a low corner and then a high corner, with values between 0 and
     * 16. Here the layers run y 0–1, 1–11, 11–12 and 12–15, and the widest spans 1 to 15. The
     * stack is symmetric about 8 on both flat axes, so all four fields hold the same boxes and
     * facing never changes the shape. These are instance fields, so each block object builds its
     * own copies.
     */
    class_265 NORTH =
            class_259.method_17786(
                    class_2248.method_9541(2,0,2,14,1,14),
                    class_2248.method_9541(1,1,1,15,11,15),
                    class_2248.method_9541(2,11,2,14,12,14),
                    class_2248.method_9541(7,12,7,9,15,9));

    class_265 EAST =
            class_259.method_17786(
                    class_2248.method_9541(2,0,2,14,1,14),
                    class_2248.method_9541(1,1,1,15,11,15),
                    class_2248.method_9541(2,11,2,14,12,14),
                    class_2248.method_9541(7,12,7,9,15,9));

    class_265 SOUTH =
            class_259.method_17786(
                    class_2248.method_9541(2,0,2,14,1,14),
                    class_2248.method_9541(1,1,1,15,11,15),
                    class_2248.method_9541(2,11,2,14,12,14),
                    class_2248.method_9541(7,12,7,9,15,9));

    class_265 WEST =
            class_259.method_17786(
                    class_2248.method_9541(2,0,2,14,1,14),
                    class_2248.method_9541(1,1,1,15,11,15),
                    class_2248.method_9541(2,11,2,14,12,14),
                    class_2248.method_9541(7,12,7,9,15,9));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11043 picks NORTH, field_11035 SOUTH, field_11039 WEST and field_11034 EAST; any
        // other FACING value falls to the default and yields null.
        switch (state.method_11654(FACING)) {
            case field_11043: return NORTH;
            case field_11035: return SOUTH;
            case field_11039: return WEST;
            case field_11034: return EAST;
            default: return null;
        }
    }
}
