/*
 * Defines a block with a flat outline 2 sixteenths high, with one of two orientations chosen from
 * its FACING value. Only two shapes exist, built as instance fields. The outline method returns
 * the same shape for north and south, and the other for east and west.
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

public class FlatGravestone extends FacingBaseBlock{
    public FlatGravestone(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The three boxes join into one plate 16 wide along x and 14 deep, from z 1 to 15, leaving a
     * one-sixteenth gap at the north and south faces.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 14.0D, 16.0D, 2.0D, 15.0D),
            class_2248.method_9541(0.0D, 0.0D, 2.0D,16.0D, 2.0D, 14.0D),
            class_2248.method_9541(0.0D, 0.0D, 1.0D, 16.0D, 2.0D, 2.0D));
    /**
     * The same plate turned a quarter turn: x 1 to 15 and the full 0 to 16 along z.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(1.0D, 0.0D, 0.0D, 2.0D, 2.0D, 16.0D),
            class_2248.method_9541(2.0D,0.0D, 0.0D,14.0D,2.0D, 16.0D),
            class_2248.method_9541(14.0D,0.0D, 0.0D ,15.0D, 2.0D, 16.0D));
    // The shape is symmetric, so opposite facings share one shape.
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 voxelShape = null;
        switch (state.method_11654(FACING)) {
            case field_11043:
                voxelShape = NORTH;
                break;

            case field_11035:
                voxelShape = NORTH;
                break;

            case field_11039:
                voxelShape = EAST;
                break;

            case field_11034:
                voxelShape = EAST;
                break;

        }

        return voxelShape;
    }
}
