/*
 * Gives a facing block a shape made of seven boxes, with one shape stored per horizontal
 * direction. The override reads FACING from the state and returns the matching field. It ignores
 * world, position and context, so the shape depends only on facing.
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

public class StandingBroom extends FacingBaseBlock {

    public StandingBroom(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Seven boxes, each given as two corners: a 2-by-2 post from 7 to 17 high, a 5-by-5 block from
     * 0 to 5, four thin plates around its lower sides, and a 4-by-4 block from 5 to 8. These are
     * instance fields, so each block object builds its own shapes.
     */
    class_265 WEST = class_259.method_17786(class_2248.method_9541(7, 7, 12, 9, 17,14),
            class_2248.method_9541(5.5, 0, 10.5, 10.5, 5, 15.5),
            class_2248.method_9541(6, 0, 10, 10, 4, 10.5),
            class_2248.method_9541(6, 0, 15.5, 10, 4, 16),
            class_2248.method_9541(5, 0, 11, 5.5, 4, 15),
            class_2248.method_9541(10.5, 0, 11, 11, 4, 15),
            class_2248.method_9541(6, 5, 11, 10, 8, 15));
    
    /**
     * Each other facing is WEST given a quarter turn. NORTH takes x = 16 - WEST z and z = WEST x,
     * so the post at x 7–9, z 12–14 lands at x 2–4, z 7–9.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(2, 7, 7, 4, 17, 9),
            class_2248.method_9541(0.5, 0, 5.5, 5.5, 5, 10.5),
            class_2248.method_9541(5.5, 0, 6, 6, 4, 10),
            class_2248.method_9541(0, 0, 6, 0.5, 4, 10),
            class_2248.method_9541(1, 0, 5, 5, 4, 5.5),
            class_2248.method_9541(1, 0, 10.5, 5, 4, 11),
            class_2248.method_9541(1, 5, 6, 5, 8, 10));

    class_265 EAST = class_259.method_17786(class_2248.method_9541(7, 7, 2, 9, 17, 4),
            class_2248.method_9541(5.5, 0, 0.5, 10.5, 5, 5.5),
            class_2248.method_9541(6, 0, 5.5, 10, 4, 6),
            class_2248.method_9541(6, 0, 0, 10, 4, 0.5),
            class_2248.method_9541(10.5, 0, 1, 11, 4, 5),
            class_2248.method_9541(5, 0, 1, 5.5, 4, 5),
            class_2248.method_9541(6, 5, 1, 10, 8, 5));
    
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(12, 7, 7, 14, 17, 9),
            class_2248.method_9541(10.5, 0, 5.5, 15.5, 5, 10.5),
            class_2248.method_9541(10, 0, 6, 10.5, 4, 10),
            class_2248.method_9541(15.5, 0, 6, 16, 4, 10),
            class_2248.method_9541(11, 0, 10.5, 15, 4, 11),
            class_2248.method_9541(11, 0, 5, 15, 4, 5.5),
            class_2248.method_9541(11, 5, 6, 15, 8, 10));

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
