/*
 * Facing block with the same three-box shape for every FACING value, all centred. The boxes are a
 * base 4–12 wide and 0–2 high, a body 5–11 wide from 2 to 9, and a 7–9 top piece up to 10.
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

public class JingleBell extends FacingBaseBlock {

    public JingleBell(class_4970.class_2251 properties) {
        super(properties);
    }


    class_265 N = class_259.method_17786(method_9541(5.0D, 2.0D, 5.0D, 11.0D, 9.0D, 11.0D),
            method_9541(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D),
            method_9541(7.0D, 9.0D, 7.0D, 9.0D, 10.0D, 9.0D));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 source, class_2338 pos, class_3726 context) {
        // The facing is ignored: every box is symmetric about the centre on both horizontal
        // coordinates, so turning the shape would give the same result.
        return N;
    }
}
