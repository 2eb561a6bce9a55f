/*
 * Block whose shape is four boxes, placed for the FACING value inherited from FacingBaseBlock.
 * Each of NORTH, SOUTH, WEST and EAST is the union of the same four boxes turned to that
 * direction, and method_9530 returns the one that matches. These fields are not static, so each
 * block instance builds its own shapes.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CouplePresents extends FacingBaseBlock {

    public CouplePresents(class_4970.class_2251 properties) {
        super(properties);
    }


    /**
     * SOUTH is the layout the other three repeat, roughly turned about the vertical axis. For
     * example, its first box, at 8.5–14.5 by 9.5–15.5, reappears in WEST at 0.53–6.52 by 8.5–14.5.
     * The heights 3–4, 6–7, 0–6 and 0–3 stay the same in every direction.
     */
    class_265 SOUTH = class_259.method_17786(method_9541(8.5D, 3.0D, 9.5D, 14.5D, 4.0D, 15.5D),
            method_9541(2.5D, 6.0D, 2.5D, 8.5D, 7.0D, 8.5D),
            method_9541(3.0D, 0.0D, 3.0D, 8.0D, 6.0D, 8.0D),
            method_9541(9.0D, 0.0D, 10D, 14.0D, 3.0D, 15.0D));

    class_265 WEST = class_259.method_17786(method_9541(0.53D, 3.0D, 8.5D, 6.52D, 4.0D, 14.5D),
            method_9541(7.52D, 6.0D, 2.5D, 13.52D, 7.0D, 8.5D),
            method_9541(8.02D, 0.0D, 3.0D, 13.02D, 6.0D, 8.0D),
            method_9541(1.03D, 0.0D, 9.0D, 6.02D, 3.0D, 14.0D));

    class_265 NORTH = class_259.method_17786(method_9541(1.5D, 3.0D, 0.53D, 7.5D, 4.0D, 6.52D),
            method_9541(7.5D, 6.0D, 7.52D, 13.5D, 7.0D, 13.52D),
            method_9541(8.0D, 0.0D, 8.0D, 13.0D, 6.0D, 13.02D),
            method_9541(2.0D, 0.0D, 1.03D, 7.0D, 3.0D, 6.02D));

    class_265 EAST = class_259.method_17786(method_9541(9.48D, 3.0D, 1.5D, 15.48D, 4.0D, 7.5D),
            method_9541(2.48D, 6.0D, 7.5D, 8.48D, 7.0D, 13.5D),
            method_9541(2.98D, 0.0D, 8.0D, 7.98D, 6.0D, 13.0D),
            method_9541(9.98D, 0.0D, 2.0D, 14.97D, 3.0D, 7.0D));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 source, class_2338 pos, class_3726 context) {
        // Each of the four facings gets its own shape: field_11043 gives NORTH, field_11035 SOUTH,
        // field_11034 EAST and field_11039 WEST. This differs from CoupleBells, where the two
        // facings on one axis share a shape.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return NORTH;
            case field_11035:
                return SOUTH;
            case field_11034:
                return EAST;
            case field_11039:
                return WEST;
        }
        return null;
    }
}
