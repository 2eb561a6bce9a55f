/*
 * Gives a facing block a low shape for each horizontal direction: a long bar, eight narrow strips
 * jutting from it and an upright post, all built ahead of time as fields. The override picks one
 * by the state's FACING value alone and ignores world, position and context.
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

public class StandingRake extends FacingBaseBlock {

    public StandingRake(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * A bar 12 long along x, sitting at the z 13.5–16 edge and 1.5 high. Eight strips, each 0.75
     * wide and 0.75 high, reach from z 10.5 to the bar. A 2-by-2 post stands on the bar from 1.5
     * to 17 high.
     */
    class_265 WEST = class_259.method_17786(class_2248.method_9541(2, 0, 13.5, 14, 1.5, 16),
            class_2248.method_9541(12.8, 0, 10.5, 13.55, 0.75, 13.5),
            class_2248.method_9541(11.3, 0, 10.5, 12.05, 0.75, 13.5),
            class_2248.method_9541(8.3, 0, 10.5, 9.05, 0.75, 13.5),
            class_2248.method_9541(9.8, 0, 10.5, 10.55, 0.75, 13.5),
            class_2248.method_9541(2.45, 0, 10.5, 3.2, 0.75, 13.5),
            class_2248.method_9541(3.95, 0, 10.5, 4.7, 0.75, 13.5),
            class_2248.method_9541(6.95, 0, 10.5, 7.7, 0.75, 13.5),
            class_2248.method_9541(5.45, 0, 10.5, 6.2, 0.75, 13.5),
            class_2248.method_9541(7, 1.5, 14, 9, 17, 16));

    /**
     * A quarter turn of WEST with x = 16 - WEST z and z = WEST x. The bar moves to the x 0–2.5
     * edge, and the strips run along x from 2.5 to 5.5.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(0, 0, 2, 2.5, 1.5, 14),
            class_2248.method_9541(2.5, 0, 12.8, 5.5, 0.75, 13.55),
            class_2248.method_9541(2.5, 0, 11.3, 5.5, 0.75, 12.05),
            class_2248.method_9541(2.5, 0, 8.3, 5.5, 0.75, 9.05),
            class_2248.method_9541(2.5, 0, 9.8, 5.5, 0.75, 10.55),
            class_2248.method_9541(2.5, 0, 2.45, 5.5, 0.75, 3.2),
            class_2248.method_9541(2.5, 0, 3.95, 5.5, 0.75, 4.7),
            class_2248.method_9541(2.5, 0, 6.95, 5.5, 0.75, 7.7),
            class_2248.method_9541(2.5, 0, 5.45, 5.5, 0.75, 6.2),
            class_2248.method_9541(0, 1.5, 7, 2, 17, 9));

    /**
     * The boxes are listed in a different order than in WEST. A union covers the same space in any
     * order, so this changes nothing. The bar here sits at z 0–2.5.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(2, 0, 0, 14, 1.5, 2.5),
            class_2248.method_9541(2.45, 0, 2.5, 3.2, 0.75, 5.5),
            class_2248.method_9541(3.95, 0, 2.5, 4.7, 0.75, 5.5),
            class_2248.method_9541(6.95, 0, 2.5, 7.7, 0.75, 5.5),
            class_2248.method_9541(5.45, 0, 2.5, 6.2, 0.75, 5.5),
            class_2248.method_9541(12.8, 0, 2.5, 13.55, 0.75, 5.5),
            class_2248.method_9541(11.3, 0, 2.5, 12.05, 0.75, 5.5),
            class_2248.method_9541(8.3, 0, 2.5, 9.05, 0.75, 5.5),
            class_2248.method_9541(9.8, 0, 2.5, 10.55, 0.75, 5.5),
            class_2248.method_9541(7, 1.5, 0, 9, 17, 2));

    /**
     * SOUTH takes x = 16 - EAST z and z = EAST x, so the bar at z 0–2.5 lands at x 13.5–16. EAST's
     * first strip, at x 2.45–3.2 and z 2.5–5.5, becomes x 10.5–13.5 and z 2.45–3.2.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(13.5, 0, 2, 16, 1.5, 14),
            class_2248.method_9541(10.5, 0, 2.45, 13.5, 0.75, 3.2),
            class_2248.method_9541(10.5, 0, 3.95, 13.5, 0.75, 4.7),
            class_2248.method_9541(10.5, 0, 6.95, 13.5, 0.75, 7.7),
            class_2248.method_9541(10.5, 0, 5.45, 13.5, 0.75, 6.2),
            class_2248.method_9541(10.5, 0, 12.8, 13.5, 0.75, 13.55),
            class_2248.method_9541(10.5, 0, 11.3, 13.5, 0.75, 12.05),
            class_2248.method_9541(10.5, 0, 8.3, 13.5, 0.75, 9.05),
            class_2248.method_9541(10.5, 0, 9.8, 13.5, 0.75, 10.55),
            class_2248.method_9541(14, 1.5, 7, 16, 17, 9));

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
