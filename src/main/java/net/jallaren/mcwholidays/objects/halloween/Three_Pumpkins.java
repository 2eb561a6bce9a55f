/*
 * Gives a facing block a six-box shape that turns with the block. Four instance fields hold the
 * same boxes laid out for each horizontal direction, and method_9530 picks one by reading FACING
 * from the state; world, position and context are not used. Each shape is built once when the
 * block is constructed and reused on every call.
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

public class Three_Pumpkins extends FacingBaseBlock {

    public Three_Pumpkins(class_4970.class_2251 properties) {
        super(properties);
    }

    class_265 NORTH = class_259.method_17786(class_2248.method_9541(4.875, 3.95, 2.50, 6.275, 6.55, 3.80),
            class_2248.method_9541(2.15, 0, 0.3, 8.15, 4, 6.3),
            class_2248.method_9541(0.999, 0, 10.04, 5.99, 4, 15.04),
            class_2248.method_9541(2.90, 3.95, 11.50, 4.2700, 6.55, 12.80),
            class_2248.method_9541(10.670, 7.95, 9.50, 12.070, 10.55, 10.80),
            class_2248.method_9541(6.22, 0, 5.49, 15.22, 8, 14.50));
    /**
     * EAST is NORTH turned a quarter. x becomes 16 minus z, z becomes x, and the second and fifth
     * numbers (the vertical range) are kept. For the first box, NORTH z 2.50–3.80 gives x
     * 16−3.80=12.20 to 16−2.50=13.50, and NORTH x 4.875–6.275 becomes z.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(12.20, 3.95, 4.875, 13.50, 6.55, 6.275),
            class_2248.method_9541(9.7, 0, 2.15, 15.69, 4, 8.15),
            class_2248.method_9541(0.95, 0, 0.99, 5.95, 4, 5.99),
            class_2248.method_9541(3.20, 3.95, 2.875, 4.5, 6.55, 4.275),
            class_2248.method_9541(5.20, 7.95, 10.675, 6.50, 10.55, 12.075),
            class_2248.method_9541(1.5, 0, 6.22, 10.5, 8, 15.22906));
    /**
     * SOUTH is NORTH turned half way, with both x and z replaced by 16 minus themselves. The first
     * box's x 4.875–6.275 maps to 9.725–11.125.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(9.725, 3.95, 12.20, 11.125, 6.55, 13.50),
            class_2248.method_9541(7.84, 0, 9.69, 13.84, 4, 15.69),
            class_2248.method_9541(10, 0, 0.95, 15, 4, 5.95),
            class_2248.method_9541(11.70, 3.95, 3.20, 13.1250, 6.55, 4.50),
            class_2248.method_9541(3.920, 7.95, 5.20, 5.320, 10.55, 6.50),
            class_2248.method_9541(0.77, 0, 1.50, 9.77, 8, 10.50));
    /**
     * WEST is NORTH turned the other quarter, with x taken from z and z from 16 minus x. The first
     * box's x 4.875–6.275 becomes z 9.725–11.125.
     */
    class_265 WEST = class_259.method_17786(class_2248.method_9541(2.50, 3.95, 9.725, 3.80, 6.55, 11.125),
            class_2248.method_9541(0.30, 0, 7.84, 6.30, 4, 13.84),
            class_2248.method_9541(10.04, 0, 10, 15, 4, 15),
            class_2248.method_9541(11.50, 3.95, 11.725, 12.80, 6.55, 13.125),
            class_2248.method_9541(9.500, 7.95, 3.920, 10.800, 10.55, 5.320),
            class_2248.method_9541(5.49, 0, 0.77, 14.50, 8, 9.77));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each horizontal FACING constant maps to its matching field, which is returned as stored
        // rather than rebuilt per call.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return NORTH;
            case field_11035:
                return SOUTH;
            case field_11034:
                return EAST;
            case field_11039:
                return WEST;
            default:
                return null;
        }
    }
}
