/*
 * Gives a facing block one box per horizontal direction and returns the box that matches the
 * state's FACING value.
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

public class StandingHay extends FacingBaseBlock {

    public StandingHay(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * One full-height box, 12 wide in x and 10 in z. The union call gets only this box, so the
     * result is that box alone.
     */
    class_265 WEST = class_259.method_17786(class_2248.method_9541(2, 0, 5, 14, 16, 15));
    /**
     * The same box turned: x = 16 - WEST z gives 1 to 11, and z = WEST x gives 2 to 14.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(1, 0, 2, 11, 16, 14));
    class_265 EAST = class_259.method_17786(class_2248.method_9541(2, 0, 1, 14, 16, 11));
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(5, 0, 2, 15, 16, 14));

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
