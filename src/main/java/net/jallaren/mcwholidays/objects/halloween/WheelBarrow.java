/*
 * Gives a facing block a five-box shape that turns with it. Four instance fields hold the boxes
 * for each horizontal direction, and method_9530 returns the one matching the state's FACING
 * value, ignoring world, position and context.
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

public class WheelBarrow extends FacingBaseBlock {

    public WheelBarrow(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * The tallest box, 12 high, sits between two 5-high boxes at the ends of the z axis. The last
     * two boxes start at -1, so this shape reaches outside the 0–16 span. NORTH and EAST do the
     * same with 17, and WEST with -1.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(10, 0, 14, 15, 5, 16),
            class_2248.method_9541(10, 0, 0, 15, 5, 2),
            class_2248.method_9541(3, 0, 2, 16, 12, 14),
            class_2248.method_9541(-1, 0, 2, 3, 3, 3),
            class_2248.method_9541(-1, 0, 13, 3, 3, 14));
    /**
     * WEST is SOUTH turned a quarter, so x becomes 16 minus z and z becomes x. The first box's z
     * 14–16 gives x 0–2, and its x 10–15 gives z 10–15.
     */
    class_265 WEST = class_259.method_17786(class_2248.method_9541(0, 0, 10, 2, 5, 15),
            class_2248.method_9541(14, 0, 10, 16, 5, 15),
            class_2248.method_9541(2, 0, 3, 14, 12, 16),
            class_2248.method_9541(13, 0, -1, 14, 3, 3),
            class_2248.method_9541(2, 0, -1, 3, 3, 3));
    /**
     * NORTH is SOUTH turned half way. The first box's x 10–15 becomes 16−15=1 to 16−10=6, and z
     * 14–16 becomes 0–2.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(1, 0, 0, 6, 5, 2),
            class_2248.method_9541(1, 0, 14, 6, 5, 16),
            class_2248.method_9541(0, 0, 2, 13, 12, 14),
            class_2248.method_9541(13, 0, 13, 17, 3, 14),
            class_2248.method_9541(13, 0, 2, 17, 3, 3));
    class_265 EAST = class_259.method_17786(class_2248.method_9541(14, 0, 1, 16, 5, 6),
            class_2248.method_9541(0, 0, 1, 2, 5, 6),
            class_2248.method_9541(2, 0, 0, 14, 12, 13),
            class_2248.method_9541(2, 0, 13, 3, 3, 17),
            class_2248.method_9541(13, 0, 13, 14, 3, 17));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the four horizontal FACING values are mapped, each to its stored field.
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
