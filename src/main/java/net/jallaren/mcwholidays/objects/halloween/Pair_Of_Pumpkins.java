/*
 * Defines the shape of a block holding two pumpkin-like forms of different sizes, each a body with
 * a small box on top. The shape comes in four orientations, and method_9530 picks one by reading
 * FACING from the state; it returns null for any other value.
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

public class Pair_Of_Pumpkins extends FacingBaseBlock {
    public Pair_Of_Pumpkins(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The smaller body is 6 by 6 and 4 high, with a top box reaching y 6.4. The larger body is 8
     * by 8 and 6 high, with its top box running from y 6 to 8.4. The larger form sits toward the
     * opposite corner of the block.
     */
    class_265 NORTH =
            class_259.method_17786(
                    class_2248.method_9541(3.7,4,4.5,5.1,6.4,5.8),
                    class_2248.method_9541(1.15,0,2.3,7.15,4,8.3),
                    class_2248.method_9541(10.9,6,9.5,12.3,8.4,10.8),
                    class_2248.method_9541(7.48,0,6.53,15.48,6,14.53));

    /**
     * EAST uses the same quarter turn as the other blocks: x comes from 16 minus NORTH's z range,
     * and z from NORTH's x range. So the small body at NORTH x 1.15–7.15, z 2.3–8.3 becomes x
     * 7.7–13.7, z 1.15–7.15.
     */
    class_265 EAST =
            class_259.method_17786(
                    class_2248.method_9541(10.2,4,3.69,11.5,6.4,5.1),
                    class_2248.method_9541(7.7,0,1.15,13.7,4,7.15),
                    class_2248.method_9541(5.2,6,10.9,6.5,8.4,12.3),
                    class_2248.method_9541(1.46,0,7.48,9.46,6,15.48));

    /**
     * SOUTH turns EAST the same way, so the large body's EAST z 7.48–15.48 becomes x 0.52–8.52,
     * written here as 0.5–8.51172.
     */
    class_265 SOUTH =
            class_259.method_17786(
                    class_2248.method_9541(10.9,4,10.2,12.3,6.4,11.5),
                    class_2248.method_9541(8.84,0,7.69,14.84,4,13.69),
                    class_2248.method_9541(3.7,6,5.2,5.1,8.4,6.5),
                    class_2248.method_9541(0.5,0,1.46,8.51172,6,9.46));

    class_265 WEST =
            class_259.method_17786(
                    class_2248.method_9541(4.5,4,10.9,5.8,6.4,12.3),
                    class_2248.method_9541(2.3,0,8.84,8.3,4,14.84),
                    class_2248.method_9541(9.5,6,3.7,10.8,8.4,5.1),
                    class_2248.method_9541(6.53,0,0.51,14.53,6,8.51));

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
