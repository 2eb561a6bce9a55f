/*
 * Defines a block that, when used, replaces itself with the sleeping bat block, and whose outline
 * follows its FACING value. The use method changes the world only on the server side. It builds
 * the new state from BlockInit.BAT_SLEEPING's default state and copies FACING into it. The outline
 * method reads the same FACING value and picks one of four shapes that the object builds once, as
 * instance fields. Those four shapes are successive quarter turns of one bat model, so a change to
 * any box must be repeated in the other three.
 */
package net.jallaren.mcwholidays.objects.halloween;

import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The shapes are non-static fields, so every AwakeBat object builds its own four unions when it is
 * constructed. Their initializers run after the superclass constructor returns.
 */
public class AwakeBat extends FacingBaseBlock{

    public AwakeBat(class_4970.class_2251 properties) {
        super(properties);
    }
    // Using the awake bat turns it into the sleeping bat, keeping its facing.
    public class_1269 method_55766(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_3965 hit) {
        // field_9236 marks the client side of the world. The replacement happens only where that
        // flag is false, so the block change is made once on the server rather than separately on
        // each side.
        if(!worldIn.field_9236){
            // The default state of the sleeping bat carries that block's default FACING, not the
            // awake bat's, which is why the next step overwrites it.
            class_2680 newState = BlockInit.BAT_SLEEPING.method_9564();

            // Reads FACING from the clicked state and writes it into the new state. For example,
            // an awake bat facing east becomes a sleeping bat facing east. Without this copy,
            // every swap would snap to the sleeping block's default facing.
            newState = newState.method_11657(FACING, state.method_11654(FACING));

            // The flag value 10 is bits 2 and 8 of the block-update flags, with bit 1 left clear.
            // The new state is written at the same position, so this object is replaced and no
            // longer handles later clicks there.
            worldIn.method_8652(pos, newState, 10);
        }
        // field_5812 is returned on both sides, including the client side that changed nothing, so
        // the interaction is reported as handled either way.
        return class_1269.field_5812;
    }

    /**
     * Box coordinates are in sixteenths of a block, from 0 to 16. The first box is the body base;
     * the rest are the feet, the head part that reaches the top at y 16, and the thin wing
     * strips out to x 0 and x 16. In this shape the wings run along x and sit in the thin slab z
     * 7.9 to 8.3.
     */
    class_265 EAST = class_259.method_17786(class_2248.method_9541(6.0D, 1.0D, 6.0D, 10.0D, 5.0D, 10.0D),
            class_2248.method_9541(9.0D, 0.0D, 7.0D, 11.0D, 2.0D, 8.0D),
            class_2248.method_9541(5.0D, 0.0D, 7.0D, 7.0D, 2.0D, 8.0D),
            class_2248.method_9541(6.0D, 13.0D, 7.4D, 10.0D, 16.0D, 8.7D),
            class_2248.method_9541(6.0D, 5.0D, 6.0D, 10.0D, 13.0D, 10.0D),
            class_2248.method_9541(10.0D, 5.1D, 7.9D, 10.5D, 13.0D, 8.3D),
            class_2248.method_9541(10.5D, 5.1D, 7.9D, 11.0D, 12.5D, 8.3D),
            class_2248.method_9541(11.0D, 5.5D, 7.9D, 12.0D, 12.0D, 8.3D),
            class_2248.method_9541(13.0D, 4.5D, 7.9D, 14.0D, 10.9D, 8.3D),
            class_2248.method_9541(12.5D, 4.5D, 7.9D, 13.0D, 11.4D, 8.3D),
            class_2248.method_9541(12.0D, 5.1D, 7.9D, 12.5D, 11.4D, 8.3D),
            class_2248.method_9541(15.0D, 4.5D, 7.9D, 15.5D, 10.4D, 8.3D),
            class_2248.method_9541(15.5D, 5.1D, 7.9D, 16.0D, 9.9D, 8.3D),
            class_2248.method_9541(14.5D, 5.0D, 7.9D, 15.0D, 10.4D, 8.3D),
            class_2248.method_9541(14.0D, 4.5D, 7.9D, 14.5D, 10.4D, 8.3D),
            class_2248.method_9541(5.5D, 5.1D, 7.9D, 6.0D, 13.0D, 8.3D),
            class_2248.method_9541(5.0D, 5.1D, 7.9D, 5.5D, 12.5D, 8.3D),
            class_2248.method_9541(4.0D, 5.5D, 7.9D, 5.0D, 12.0D, 8.3D),
            class_2248.method_9541(3.5D, 5.1D, 7.9D, 4.0D, 11.4D, 8.3D),
            class_2248.method_9541(3.0D, 4.5D, 7.9D, 3.5D, 11.4D, 8.3D),
            class_2248.method_9541(2.0D, 4.5D, 7.9D, 3.0D, 10.9D, 8.3D),
            class_2248.method_9541(1.5D, 4.5D, 7.9D, 2.0D, 10.4D, 8.3D),
            class_2248.method_9541(1.0D, 5.0D, 7.9D, 1.5D, 10.4D, 8.3D),
            class_2248.method_9541(0.0D, 5.1D, 7.9D, 0.5D, 9.9D, 8.3D),
            class_2248.method_9541(0.5D, 4.5D, 7.9D, 1.0D, 10.4D, 8.3D));
    /**
     * This is the EAST shape turned a quarter turn, with each box mapped from (x, z) to (16 - z,
     * x). For example, the east foot at x 9 to 11, z 7 to 8 becomes x 8 to 9, z 9 to 11. The wing
     * slab z 7.9 to 8.3 becomes x 7.7 to 8.1, so the wings now run along z. The centred 6 to 10
     * body boxes are unchanged by the turn.
     */
    class_265 SOUTH = class_259.method_17786(class_2248.method_9541(6.0D, 1.0D, 6.0D, 10.0D, 5.0D, 10.0D),
            class_2248.method_9541(8.0D, 0.0D, 9.0D, 9.0D, 2.0D, 11.0D),
            class_2248.method_9541(8.0D, 0.0D, 5.0D, 9.0D, 2.0D, 7.0D),
            class_2248.method_9541(7.3D, 13.0D, 6.0D, 8.6D, 16.0D, 10.0D),
            class_2248.method_9541(6.0D, 5.0D, 6.0D, 10.0D, 13.0D, 10.0D),
            class_2248.method_9541(7.7D, 5.1D, 10.0D, 8.1D, 13.0D, 10.5D),
            class_2248.method_9541(7.7D, 5.1D, 10.5D, 8.1D, 12.5D, 11.0D),
            class_2248.method_9541(7.7D, 5.5D, 11.0D, 8.1D, 12.0D, 12.0D),
            class_2248.method_9541(7.7D, 4.5D, 13.0D, 8.1D, 10.9D, 14.0D),
            class_2248.method_9541(7.7D, 4.5D, 12.5D, 8.1D, 11.4D, 13.0D),
            class_2248.method_9541(7.7D, 5.1D, 12.0D, 8.1D, 11.4D, 12.5D),
            class_2248.method_9541(7.7D, 4.5D, 15.0D, 8.1D, 10.4D, 15.5D),
            class_2248.method_9541(7.7D, 5.1D, 15.5D, 8.1D, 9.9D, 16.0D),
            class_2248.method_9541(7.7D, 5.0D, 14.5D, 8.1D, 10.4D, 15.0D),
            class_2248.method_9541(7.7D, 4.5D, 14.0D, 8.1D, 10.4D, 14.5D),
            class_2248.method_9541(7.7D, 5.1D, 5.5D, 8.1D, 13.0D, 6.0D),
            class_2248.method_9541(7.7D, 5.1D, 5.0D, 8.1D, 12.5D, 5.5D),
            class_2248.method_9541(7.7D, 5.5D, 4.0D, 8.1D, 12.0D, 5.0D),
            class_2248.method_9541(7.7D, 5.1D, 3.5D, 8.1D, 11.4D, 4.0D),
            class_2248.method_9541(7.7D, 4.5D, 3.0D, 8.1D, 11.4D, 3.5D),
            class_2248.method_9541(7.7D, 4.5D, 2.0D, 8.1D, 10.9D, 3.0D),
            class_2248.method_9541(7.7D, 4.5D, 1.5D, 8.1D, 10.4D, 2.0D),
            class_2248.method_9541(7.7D, 5.0D, 1.0D, 8.1D, 10.4D, 1.5D),
            class_2248.method_9541(7.7D, 5.1D, 0.0D, 8.1D, 9.9D, 0.5D),
            class_2248.method_9541(7.7D, 4.5D, 0.5D, 8.1D, 10.4D, 1.0D));
    /**
     * The same quarter turn applied to SOUTH, which is a half turn of EAST, (x, z) to (16 - x, 16
     * - z). The wings run along x again, but in the slab z 7.7 to 8.1, and the feet sit at z 8 to
     * 9.
     */
    class_265 WEST = class_259.method_17786(class_2248.method_9541(6.0D, 1.0D, 6.0D, 10.0D, 5.0D, 10.0D),
            class_2248.method_9541(5.0D, 0.0D, 8.0D, 7.0D, 2.0D, 9.0D),
            class_2248.method_9541(9.0D, 0.0D, 8.0D, 11.0D, 2.0D, 9.0D),
            class_2248.method_9541(6.0D, 13.0D, 7.3D, 10.0D, 16.0D, 8.6D),
            class_2248.method_9541(6.0D, 5.0D, 6.0D, 10.0D, 13.0D, 10.0D),
            class_2248.method_9541(5.5D, 5.1D, 7.7D, 6.0D, 13.0D, 8.1D),
            class_2248.method_9541(5.0D, 5.1D, 7.7D, 5.5D, 12.5D, 8.1D),
            class_2248.method_9541(4.0D, 5.5D, 7.7D, 5.0D, 12.0D, 8.1D),
            class_2248.method_9541(2.0D, 4.5D, 7.7D, 3.0D, 10.9D, 8.1D),
            class_2248.method_9541(3.0D, 4.5D, 7.7D, 3.5D, 11.4D, 8.1D),
            class_2248.method_9541(3.5D, 5.1D, 7.7D, 4.0D, 11.4D, 8.1D),
            class_2248.method_9541(0.5D, 4.5D, 7.7D, 1.0D, 10.4D, 8.1D),
            class_2248.method_9541(0.0D, 5.1D, 7.7D, 0.5D, 9.9D, 8.1D),
            class_2248.method_9541(1.0D, 5.0D, 7.7D, 1.5D, 10.4D, 8.1D),
            class_2248.method_9541(1.5D, 4.5D, 7.7D, 2.0D, 10.4D, 8.1D),
            class_2248.method_9541(10.0D, 5.1D, 7.7D, 10.5D, 13.0D, 8.1D),
            class_2248.method_9541(10.5D, 5.1D, 7.7D, 11.0D, 12.5D, 8.1D),
            class_2248.method_9541(11.0D, 5.5D, 7.7D, 12.0D, 12.0D, 8.1D),
            class_2248.method_9541(12.0D, 5.1D, 7.7D, 12.5D, 11.4D, 8.1D),
            class_2248.method_9541(12.5D, 4.5D, 7.7D, 13.0D, 11.4D, 8.1D),
            class_2248.method_9541(13.0D, 4.5D, 7.7D, 14.0D, 10.9D, 8.1D),
            class_2248.method_9541(14.0D, 4.5D, 7.7D, 14.5D, 10.4D, 8.1D),
            class_2248.method_9541(14.5D, 5.0D, 7.7D, 15.0D, 10.4D, 8.1D),
            class_2248.method_9541(15.5D, 5.1D, 7.7D, 16.0D, 9.9D, 8.1D),
            class_2248.method_9541(15.0D, 4.5D, 7.7D, 15.5D, 10.4D, 8.1D));
    /**
     * One more quarter turn, from WEST. The wing slab z 7.7 to 8.1 maps to x 7.9 to 8.3, and the
     * head slab maps to x 7.4 to 8.7. Turning once more would give EAST back.
     */
    class_265 NORTH = class_259.method_17786(class_2248.method_9541(6.0D, 1.0D, 6.0D, 10.0D, 5.0D, 10.0D),
            class_2248.method_9541(7.0D, 0.0D, 5.0D,8.0D, 2.0D, 7.0D),
            class_2248.method_9541(7.0D, 0.0D, 9.0D, 8.0D, 2.0D, 11.0D),
            class_2248.method_9541(7.4D, 13.0D, 6.0D, 8.7D, 16.0D, 10.0D),
            class_2248.method_9541(6.0D, 5.0D, 6.0D, 10.0D, 13.0D, 10.0D),
            class_2248.method_9541(7.9D, 5.1D, 5.5D, 8.3D, 13.0D, 6.0D),
            class_2248.method_9541(7.9D, 5.1D, 5.0D, 8.3D, 12.5D, 5.5D),
            class_2248.method_9541(7.9D, 5.5D, 4.0D, 8.3D, 12.0D, 5.0D),
            class_2248.method_9541(7.9D, 4.5D, 2.0D, 8.3D, 10.9D, 3.0D),
            class_2248.method_9541(7.9D, 4.5D, 3.0D, 8.3D, 11.4D, 3.5D),
            class_2248.method_9541(7.9D, 5.1D, 3.5D, 8.3D, 11.4D, 4.0D),
            class_2248.method_9541(7.9D, 4.5D, 0.5D, 8.3D, 10.4D, 1.0D),
            class_2248.method_9541(7.9D, 5.1D, 0.0D, 8.3D, 9.9D, 0.5D),
            class_2248.method_9541(7.9D, 5.0D, 1.0D, 8.3D, 10.4D, 1.5D),
            class_2248.method_9541(7.9D, 4.5D, 1.5D, 8.3D, 10.4D, 2.0D),
            class_2248.method_9541(7.9D, 5.1D, 10.0D, 8.3D, 13.0D, 10.5D),
            class_2248.method_9541(7.9D, 5.1D, 10.5D, 8.3D, 12.5D, 11.0D),
            class_2248.method_9541(7.9D, 5.5D, 11.0D, 8.3D, 12.0D, 12.0D),
            class_2248.method_9541(7.9D, 5.1D, 12.0D, 8.3D, 11.4D, 12.5D),
            class_2248.method_9541(7.9D, 4.5D, 12.5D, 8.3D, 11.4D, 13.0D),
            class_2248.method_9541(7.9D, 4.5D, 13.0D, 8.3D, 10.9D, 14.0D),
            class_2248.method_9541(7.9D, 4.5D, 14.0D, 8.3D, 10.4D, 14.5D),
            class_2248.method_9541(7.9D, 5.0D, 14.5D, 8.3D, 10.4D, 15.0D),
            class_2248.method_9541(7.9D, 5.1D, 15.5D, 8.3D, 9.9D, 16.0D),
            class_2248.method_9541(7.9D, 4.5D, 15.0D, 8.3D, 10.4D, 15.5D));

    /**
     * The outline is chosen, not computed: each call returns one of the four shapes already built
     * for this object, keyed by the state's FACING value.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only a matching case below replaces this value. A FACING value outside the four
        // horizontal cases leaves the method returning null.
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
