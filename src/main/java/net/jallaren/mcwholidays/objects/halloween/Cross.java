/*
 * Defines a block whose outline is a cross standing on a flat base that fills one half of the
 * block space. FACING decides which half. The four shapes are instance fields built once per
 * object, and the outline method returns the one matching the state's FACING value.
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

public class Cross extends FacingBaseBlock{
    public Cross(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * For north the upright is x 11 to 13, z 6 to 10, and it runs from y 2 to 16. It is split into
     * two boxes around the crossbar at y 9 to 12, which spans z 3 to 13. The last three boxes
     * together form one 2-high plate, x 8 to 16 by z 3 to 13, so the cross stands against the x 16
     * face.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(11.0D, 9.0D, 3.0D, 13.0D, 12.0D, 13.0D),
            class_2248.method_9541(11.0D, 12.0D, 6.0D,13.0D, 16.0D, 10.0D),
            class_2248.method_9541(11.0D, 2.0D, 6.0D, 13.0D, 9.0D, 10.0D),
            class_2248.method_9541(8.0D, 0.0D, 4.0D,12.0D, 2.0D, 13.0D),
            class_2248.method_9541(12.0D, 0.0D, 4.0D,16.0D, 2.0D, 13.0D),
            class_2248.method_9541(8.0D, 0.0D, 3.0D,16.0D, 2.0D, 4.0D));
    /**
     * EAST is NORTH turned a quarter turn, (x, z) to (16 - z, x). The upright moves to z 11 to 13
     * and the plate to z 8 to 16.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(3.0D, 9.0D, 11.0D, 13.0D, 12.0D, 13.0D),
            class_2248.method_9541(6.0D,12.0D, 11.0D,10.0D,16.0D, 13.0D),
            class_2248.method_9541(6.0D,2.0D, 11.0D ,10.0D, 9.0D, 13.0D),
            class_2248.method_9541(3.0D,0.0D, 8.0D,12.0D,2.0D, 12.0D),
            class_2248.method_9541(3.0D,0.0D, 12.0D,12.0D,2.0D, 16.0D),
            class_2248.method_9541(12.0D,0.0D, 8.0D,13.0D,2.0D, 16.0D));
    /**
     * Two more quarter turns give SOUTH, which uses the x 0 to 8 half, and WEST, which uses the z
     * 0 to 8 half.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(3.0D, 9.0D, 3.0D, 5.0D, 12.0D, 13.0D),
            class_2248.method_9541(3.0D,12.0D, 6.0D,5.0D,16.0D, 10.0D),
            class_2248.method_9541(3.0D,2.0D, 6.0D ,5.0D, 9.0D, 10.0D),
            class_2248.method_9541(4.0D,0.0D, 3.0D,8.0D,2.0D, 12.0D),
            class_2248.method_9541(0.0D,0.0D, 3.0D,4.0D,2.0D, 12.0D),
            class_2248.method_9541(0.0D,0.0D, 12.0D,8.0D,2.0D, 13.0D));
    class_265 WEST = class_259.method_17786(class_2248.method_9541(3.0D, 9.0D, 3.0D, 13.0D, 12.0D, 5.0D),
            class_2248.method_9541(6.0D,12.0D, 3.0D,10.0D,16.0D, 5.0D),
            class_2248.method_9541(6.0D,2.0D, 3.0D ,10.0D, 9.0D, 5.0D),
            class_2248.method_9541(4.0D,0.0D, 4.0D,13.0D,2.0D, 8.0D),
            class_2248.method_9541(4.0D,0.0D, 0.0D,13.0D,2.0D, 4.0D),
            class_2248.method_9541(3.0D,0.0D, 0.0D,4.0D,2.0D, 8.0D));

    /**
     * Selects one of the four shapes by FACING. A value outside the four cases returns null.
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
