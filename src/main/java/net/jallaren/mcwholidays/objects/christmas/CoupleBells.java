/*
 * Block whose shape depends only on the axis of its FACING, inherited from FacingBaseBlock.
 * field_11043 and field_11035 share SOUTH, and field_11034 and field_11039 share EAST. Both shapes
 * are instance fields, so each block instance builds its own.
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

public class CoupleBells extends FacingBaseBlock {

    public CoupleBells(class_4970.class_2251 properties) {
        super(properties);
    }


    /**
     * EAST spans 0–16 on the first coordinate and 4–12 on the third. SOUTH swaps these two ranges,
     * so the pair differ only by a quarter turn.
     */
    class_265 EAST = class_259.method_17786(method_9541(0.0D, 0.0D, 4.0D, 16.0D, 11.0D, 12.0D));
    class_265 SOUTH = class_259.method_17786(method_9541(4.0D, 0.0D, 0.0D, 12.0D, 11.0D, 16.0D));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 source, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043, field_11035:
                return SOUTH;
            case field_11034, field_11039:
                return EAST;
        }
        return null;
    }
}
