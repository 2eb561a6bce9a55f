/*
 * Gives a block one fixed shape of thirteen boxes, whatever its facing. The boxes are four low
 * corner pieces, a floor, four walls and four rim pieces, built once per instance and returned for
 * every state.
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

public class WitchCauldron extends FacingBaseBlock {

    public WitchCauldron(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * By height, the boxes are feet at 0–2, the floor at 2–3, walls at 3–11 and the rim at 11–12.
     * The walls sit at 2–3 and 13–14 on both x and z, and a foot sits in every corner. This layout
     * is unchanged by a quarter turn, so this one field serves every direction.
     */
    class_265 NORTH =  class_259.method_17786(class_2248.method_9541(2, 3, 2, 14, 11, 3),
            class_2248.method_9541(3, 2, 3, 13, 3, 13),
            class_2248.method_9541(13, 3, 3, 14, 11, 13),
            class_2248.method_9541(2, 3, 13, 14, 11, 14),
            class_2248.method_9541(2, 3, 3, 3, 11, 13),
            class_2248.method_9541(1, 11, 1, 15, 12, 3),
            class_2248.method_9541(1, 11, 3, 3, 12, 13),
            class_2248.method_9541(1, 11, 13, 15, 12, 15),
            class_2248.method_9541(13, 11, 3, 15, 12, 13),
            class_2248.method_9541(1, 0, 1, 4, 2, 4),
            class_2248.method_9541(12, 0, 1, 15, 2, 4),
            class_2248.method_9541(1, 0, 12, 4, 2, 15),
            class_2248.method_9541(12, 0, 12, 15, 2, 15));

    /**
     * Returns the same field for every state, reading neither FACING nor the world, position or
     * context.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return NORTH;
    }
}
