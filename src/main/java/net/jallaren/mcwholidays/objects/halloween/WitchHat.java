/*
 * Gives a facing block a seven-box shape that turns with it. Four instance fields hold the layout
 * for each horizontal direction, and method_9530 returns the one matching FACING. The two lowest
 * boxes are square and centred, so they are identical in all four fields, and only the higher
 * boxes move to one side.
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

public class WitchHat extends FacingBaseBlock {

    public WitchHat(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * The boxes rise in steps through heights 1, 3, 4, 6.9, 9.9 and then 11.24474. Each band above
     * the base is offset to one side, so the upper part leans. In WEST the lean is toward higher
     * z, with the top box spanning z 9.09694–12.09694.
     */
    class_265 WEST =  class_259.method_17786(class_2248.method_9541(2, 0, 2, 14, 1, 14),
            class_2248.method_9541(4, 1, 4, 12, 3, 12),
            class_2248.method_9541(7, 1, 3, 9, 3, 4),
            class_2248.method_9541(4.975, 3, 5, 11.025, 4, 11),
            class_2248.method_9541(5, 2.9, 5.8, 11, 6.9, 11.8),
            class_2248.method_9541(6, 6.9, 6.8, 10, 9.9, 10.8),
            class_2248.method_9541(7, 9.24474, 9.09694, 9, 11.24474, 12.09694));
    /**
     * NORTH is WEST turned a quarter: x becomes 16 minus z and z becomes x. The top box's WEST z
     * 9.09694–12.09694 gives x 16−12.09694=3.90306 to 6.90306. The 4.199999999999999 values come
     * from the same subtraction in floating point, 16−11.8.
     */
    class_265 NORTH =  class_259.method_17786(class_2248.method_9541(2, 0, 2, 14, 1, 14),
            class_2248.method_9541(4, 1, 4, 12, 3, 12),
            class_2248.method_9541(12, 1, 7, 13, 3, 9),
            class_2248.method_9541(5, 3, 4.975, 11, 4, 11.025),
            class_2248.method_9541(4.199999999999999, 2.9, 5, 10.2, 6.9, 11),
            class_2248.method_9541(5.199999999999999, 6.9, 6, 9.2, 9.9, 10),
            class_2248.method_9541(3.90306, 9.24474, 7, 6.90306, 11.24474, 9));
    class_265 EAST =  class_259.method_17786(class_2248.method_9541(2, 0, 2, 14, 1, 14),
            class_2248.method_9541(4, 1, 4, 12, 3, 12),
            class_2248.method_9541(7, 1, 12, 9, 3, 13),
            class_2248.method_9541(4.975, 3, 5, 11.025, 4, 11),
            class_2248.method_9541(5, 2.9, 4.199999999999999, 11, 6.9, 10.2),
            class_2248.method_9541(6, 6.9, 5.199999999999999, 10, 9.9, 9.2),
            class_2248.method_9541(7, 9.24474, 3.90306, 9, 11.24474, 6.90306));
    /**
     * SOUTH is NORTH turned half way. The top box's x 3.90306–6.90306 becomes 16 minus those,
     * 9.09694–12.09694.
     */
    class_265 SOUTH =  class_259.method_17786(class_2248.method_9541(2, 0, 2, 14, 1, 14),
            class_2248.method_9541(4, 1, 4, 12, 3, 12),
            class_2248.method_9541(3, 1, 7, 4, 3, 9),
            class_2248.method_9541(5, 3, 4.975, 11, 4, 11.025),
            class_2248.method_9541(5.8, 2.9, 5, 11.8, 6.9, 11),
            class_2248.method_9541(6.8, 6.9, 6, 10.8, 9.9, 10),
            class_2248.method_9541(9.09694, 9.24474, 7, 12.09694, 11.24474, 9));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each horizontal FACING constant selects its stored field.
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
