/*
 * Defines a block whose outline is a tall stack of boxes reaching above its own block space, with
 * one box placed according to FACING. The four shapes are built once per object as instance
 * fields. The outline method selects one of them by the FACING value in the block state.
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

public class Balloon extends FacingBaseBlock{
    public Balloon(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * The first six boxes are the same in all four shapes: a 0 to 4 stem, a thin 9 to 14 column, a
     * small piece at 12 to 13, a ring at 14 to 15, the 8 by 8 body from 15 to 24 and a cap from 24
     * to 25. At 25 sixteenths the top extends 9/16 into the block space above. Only the last box,
     * at y 3 to 10, differs between shapes. Here it sits at z 6.5 to 7.5, one sixteenth toward
     * north (the lower z) from the centred 7.5 to 8.5.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(4.0D, 15.0D, 4.0D, 12.0D, 24.0D, 12.0D),
            class_2248.method_9541(5.0D, 14.0D, 5.0D, 11.0D, 15.0D, 11.0D),
            class_2248.method_9541(7.0D, 12.0D, 7.0D, 9.0D, 13.0D, 9.0D),
            class_2248.method_9541(5.0D, 24.0D, 5.0D, 11.0D, 25.0D, 11.0D),
            class_2248.method_9541(7.5D, 9.0D, 7.5D, 8.5D, 14.0D, 8.5D),
            class_2248.method_9541(7.5D, 0.0D, 7.5D, 8.5D, 4.0D, 8.5D),
            class_2248.method_9541(7.5D, 3.0D, 6.5D, 8.5D, 10.0D, 7.5D));
    /**
     * For east the y 3 to 10 box moves to x 8.5 to 9.5, one sixteenth toward higher x.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(4.0D, 15.0D, 4.0D, 12.0D, 24.0D, 12.0D),
            class_2248.method_9541(5.0D, 14.0D, 5.0D, 11.0D, 15.0D, 11.0D),
            class_2248.method_9541(7.0D, 12.0D, 7.0D, 9.0D, 13.0D, 9.0D),
            class_2248.method_9541(5.0D, 24.0D, 5.0D, 11.0D, 25.0D, 11.0D),
            class_2248.method_9541(7.5D, 9.0D, 7.5D, 8.5D, 14.0D, 8.5D),
            class_2248.method_9541(7.5D, 0.0D, 7.5D, 8.5D, 4.0D, 8.5D),
            class_2248.method_9541(8.5D, 3.0D, 7.5D, 9.5D, 10.0D, 8.5D));
    /**
     * For south the box sits at z 8.5 to 9.5, and for west at x 6.5 to 7.5, so each moves one
     * sixteenth toward its own facing.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(4.0D, 15.0D, 4.0D, 12.0D, 24.0D, 12.0D),
            class_2248.method_9541(5.0D, 14.0D, 5.0D, 11.0D, 15.0D, 11.0D),
            class_2248.method_9541(7.0D, 12.0D, 7.0D, 9.0D, 13.0D, 9.0D),
            class_2248.method_9541(5.0D, 24.0D, 5.0D, 11.0D, 25.0D, 11.0D),
            class_2248.method_9541(7.5D, 9.0D, 7.5D, 8.5D, 14.0D, 8.5D),
            class_2248.method_9541(7.5D, 0.0D, 7.5D, 8.5D, 4.0D, 8.5D),
            class_2248.method_9541(7.5D, 3.0D, 8.5D, 8.5D, 10.0D, 9.5D));
    class_265 WEST = class_259.method_17786(class_2248.method_9541(4.0D, 15.0D, 4.0D, 12.0D, 24.0D, 12.0D),
            class_2248.method_9541(5.0D, 14.0D, 5.0D, 11.0D, 15.0D, 11.0D),
            class_2248.method_9541(7.0D, 12.0D, 7.0D, 9.0D, 13.0D, 9.0D),
            class_2248.method_9541(5.0D, 24.0D, 5.0D, 11.0D, 25.0D, 11.0D),
            class_2248.method_9541(7.5D, 9.0D, 7.5D, 8.5D, 14.0D, 8.5D),
            class_2248.method_9541(7.5D, 0.0D, 7.5D, 8.5D, 4.0D, 8.5D),
            class_2248.method_9541(6.5D, 3.0D, 7.5D, 7.5D, 10.0D, 8.5D));

    /**
     * Maps each of the four horizontal FACING values to its matching shape. Any other value leaves
     * the result null.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 voxelShape = null;
        switch (state.method_11654(FACING)) {
            case field_11043:
                voxelShape = NORTH;
                break;

            case field_11035:
                voxelShape = SOUTH;
                break;

            case field_11039:
                voxelShape = WEST;
                break;

            case field_11034:
                voxelShape = EAST;
                break;

        }

        return voxelShape;
    }
}
