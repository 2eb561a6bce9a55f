/*
 * Builds the shape of a block holding two bottle-like stacks of six boxes each, and turns it with
 * FACING. The four fields are built from fixed decimals when each instance is created. method_9530
 * only picks one of them by the FACING value in the state and returns null for values outside its
 * four cases. Each field after NORTH is the one before it turned a quarter about the block centre.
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

public class Pair_Of_Potions extends FacingBaseBlock {
    public Pair_Of_Potions(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Within each stack the boxes come in this order: a 2-wide box at y 7–9, a 4-wide box at y
     * 0–1, a 4.2-wide box at y 6–7, a 2-wide box at y 10–11, a 4-wide box at y 9–10 and a 6-wide
     * box at y 1–6. Here the first stack is centred near x 4.53, z 5.70 and the second near x
     * 11.61, z 11.34, so the pair sits on a diagonal.
     */
    class_265 NORTH =
            class_259.method_17786(
                    class_2248.method_9541(3.52654,7,4.70179,5.52654,9,6.70179),
                    class_2248.method_9541(2.52654,0,3.70179,6.52654,1,7.70179),
                    class_2248.method_9541(2.42654,6,3.60179,6.62654,7,7.80179),
                    class_2248.method_9541(3.52654,10,4.70179,5.52654,11,6.70179),
                    class_2248.method_9541(2.52654,9,3.70179,6.52654,10,7.70179),
                    class_2248.method_9541(1.52654,1,2.70179,7.52654,6,8.70179),
                    class_2248.method_9541(10.60942,7,10.33792,12.60942,9,12.33792),
                    class_2248.method_9541(9.60942,0,9.33792,13.60942,1,13.33792),
                    class_2248.method_9541(9.50942,6,9.23792,13.70942,7,13.43792),
                    class_2248.method_9541(10.60942,10,10.33792,12.60942,11,12.33792),
                    class_2248.method_9541(9.60942,9,9.33792,13.60942,10,13.33792),
                    class_2248.method_9541(8.60942,1,8.33792,14.60942,6,14.33792));

    /**
     * A box spanning x a–b, z c–d in NORTH becomes x (16−d)–(16−c), z a–b here. For the first
     * 6-wide box, NORTH's z 2.70179–8.70179 gives x 7.29821–13.29821, written as 7.29–13.3, and
     * NORTH's x 1.52654–7.52654 becomes z 1.52–7.52.
     */
    class_265 EAST =
            class_259.method_17786(
                    class_2248.method_9541(9.29,7,3.52,11.3,9,5.52),
                    class_2248.method_9541(8.29,0,2.52,12.3,1,6.52),
                    class_2248.method_9541(8.19,6,2.42,12.4,7,6.62),
                    class_2248.method_9541(9.29,10,3.52,11.3,11,5.52),
                    class_2248.method_9541(8.29,9,2.52,12.3,10,6.52),
                    class_2248.method_9541(7.29,1,1.52,13.3,6,7.52),
                    class_2248.method_9541(3.66,7,10.6,5.66,9,12.61),
                    class_2248.method_9541(2.66,0,9.6,6.66,1,13.6),
                    class_2248.method_9541(2.56,6,9.5,6.76,7,13.7),
                    class_2248.method_9541(3.66,10,10.6,5.66,11,12.6),
                    class_2248.method_9541(2.66,9,9.6,6.66,10,13.6),
                    class_2248.method_9541(1.66,1,8.6,7.66,6,14.6));

    /**
     * SOUTH applies the same turn to EAST, moving the centre of the first 6-wide box from x 10.3,
     * z 4.52 to x 11.47, z 10.29.
     */
    class_265 SOUTH =
            class_259.method_17786(
                    class_2248.method_9541(10.47,7,9.29,12.47346,9,11.29),
            class_2248.method_9541(9.47,0,8.29,13.47346,1,12.29),
            class_2248.method_9541(9.37,6,8.19,13.57346,7,12.39),
            class_2248.method_9541(10.47,10,9.29,12.47346,11,11.29),
            class_2248.method_9541(9.47,9,8.29,13.47346,10,12.29),
            class_2248.method_9541(8.47,1,7.29,14.47346,6,13.29),
            class_2248.method_9541(3.39,7,3.66,5.39058,9,5.66),
            class_2248.method_9541(2.39,0,2.66,6.39058,1,6.66),
            class_2248.method_9541(2.29,6,2.56208,6.49,7,6.76),
            class_2248.method_9541(3.39,10,3.66,5.39,11,5.66),
            class_2248.method_9541(2.39,9,2.66,6.39,10,6.66),
            class_2248.method_9541(1.39,1,1.66,7.39,6,7.66));

    /**
     * WEST turns SOUTH once more, so one further turn would land back on NORTH. Its first 6-wide
     * box spans x 2.70179–8.70179, which is NORTH's z range, and z 8.47346–14.47346, which is 16
     * minus NORTH's x range 1.52654–7.52654.
     */
    class_265 WEST =
            class_259.method_17786(
                    class_2248.method_9541(4.70179,7,10.47346,6.70179,9,12.47346),
                    class_2248.method_9541(3.70179,0,9.47346,7.70179,1,13.47346),
                    class_2248.method_9541(3.60179,6,9.37346,7.80179,7,13.57346),
                    class_2248.method_9541(4.70179,10,10.47346,6.70179,11,12.47346),
                    class_2248.method_9541(3.70179,9,9.47346,7.70179,10,13.47346),
                    class_2248.method_9541(2.70179,1,8.47346,8.70179,6,14.47346),
                    class_2248.method_9541(10.33792,7,3.39058,12.33792,9,5.39058),
                    class_2248.method_9541(9.33792,0,2.39058,13.33792,1,6.39058),
                    class_2248.method_9541(9.23792,6,2.29,13.43792,7,6.49058),
                    class_2248.method_9541(10.33792,10,3.39058,12.33792,11,5.39058),
                    class_2248.method_9541(9.33792,9,2.39058,13.33792,10,6.39058),
                    class_2248.method_9541(8.33792,1,1.39058,14.33792,6,7.39058));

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
