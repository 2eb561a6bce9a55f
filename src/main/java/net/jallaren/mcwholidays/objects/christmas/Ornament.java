/*
 * Extends class_2341 and reads its field_11177 and field_11007 properties to choose one of six
 * shapes. The two field_11007 values handled first give BOT or TOP whatever the facing. For
 * field_12471, field_11177 picks one of four variants, each slid against a side. method_9558
 * returns true for every state, level and position, so that check always passes. method_9515
 * registers exactly these two properties.
 */
package net.jallaren.mcwholidays.objects.christmas;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class Ornament extends class_2341 {

    public Ornament(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends class_2341> method_53969() {
        return null;
    }

    @Override
    public boolean method_9558(class_2680 pState, class_4538 pLevel, class_2338 pPos) {
        return true;
    }

    /**
     * TOP and BOT are the same body of five boxes plus a small 6.5–9.5 cap. TOP spans 4 to 14 in
     * height and BOT spans 0 to 10, a shift of four.
     */
    class_265 TOP = class_259.method_17786(method_9541(12D, 5.0D, 4.0D, 13.0D, 12.0D, 12.0D),
            method_9541(4D, 4.0D, 4.0D, 12.0D, 5.0D, 12.0D),
            method_9541(4D, 12D, 4D, 12D, 13D, 12D),
            method_9541(4.0D, 5D, 3.0D, 12.0D, 12.0D, 13.0D),
            method_9541(3D, 5D, 4D, 4.0D, 12D, 12D),
            method_9541(6.5D, 13.0D, 6.5D, 9.5D, 14.0D, 9.5D));

    class_265 BOT = class_259.method_17786(method_9541(4D, 0D, 4D, 12D, 1D, 12D),
            method_9541(4D, 8D, 4D, 12D, 9D, 12D),
            method_9541(6.5D, 9.0D, 6.5D, 9.5D, 10D, 9.5D),
            method_9541(4D, 1D, 3D, 12D, 8D, 13D),
            method_9541(3D, 1D, 4D, 4D, 8D, 12D),
            method_9541(12D, 1D, 4D, 13D, 8D, 12D));

    /**
     * The four side variants are the BOT body moved toward one edge, keeping its 0–10 height.
     * NORTH covers 6–16 on the third coordinate and SOUTH covers 0–10; WEST covers 6–16 on the
     * first coordinate and EAST covers 0–10. Each one's cap is moved to match.
     */
    class_265 NORTH = class_259.method_17786(method_9541(12.0D, 1.0D, 7.0D, 13.0D, 8.0D, 15.0D),
            method_9541(4D, 0D, 7D, 12D, 1D, 15D),
            method_9541(4D, 8D, 7D, 12D, 9D, 15D),
            method_9541(4D, 1D, 6D, 12D, 8D, 16D),
            method_9541(3D, 1D, 7D, 4D, 8D, 15D),
            method_9541(6.5D, 9.0D, 9.5D, 9.5D, 10D, 12.5D));

    class_265 SOUTH = class_259.method_17786(method_9541(12D, 1D, 1D, 13D, 8D, 9D),
            method_9541(4D, 0D, 1D, 12D, 1D, 9D),
            method_9541(4D, 8D, 1D, 12D, 9D, 9D),
            method_9541(4D, 1D, 0D, 12D, 8D, 10D),
            method_9541(3D, 1D, 1D, 4D, 8D, 9D),
            method_9541(6.5D, 9, 3.5D, 9.5D, 10D, 6.5D));

    class_265 WEST = class_259.method_17786(method_9541(15D, 1D, 4D, 16D, 8D, 12D),
            method_9541(7D, 0D, 4D, 15D, 1D, 12D),
            method_9541(7D, 8D, 4D, 15D, 9D, 12D),
            method_9541(7D, 1D, 3D, 15D, 8D, 13D),
            method_9541(6D, 1D, 4D, 7D, 8D, 12D),
            method_9541(9.5D, 9.0D, 6.5D, 12.5D, 10D, 9.5D));

    class_265 EAST = class_259.method_17786(method_9541(9D, 1D, 4D, 10D, 8D, 12D),
            method_9541(1D, 0D, 4D, 9D, 1D, 12D),
            method_9541(1D, 8D, 4D, 9D, 9D, 12D),
            method_9541(1D, 1D, 3D, 9D, 8D, 13D),
            method_9541(0D, 1D, 4D, 1D, 8D, 12D),
            method_9541(3.5D, 9.0D, 6.5D, 6.5D, 10D, 9.5D));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 source, class_2338 pos, class_3726 context) {
        // The facing is read up front but only used in the field_12471 branch.
        class_2350 direction = state.method_11654(field_11177);
        // field_12475 gives BOT and field_12473 gives TOP whatever the facing. For field_12471,
        // the facing picks the variant: for example, field_11034 gives EAST, which covers 0–10 on
        // the first coordinate.
        switch (state.method_11654(field_11007)) {
            case field_12475:
                return BOT;
            case field_12473:
                return TOP;
            case field_12471:
                switch (direction) {
                    case field_11034:
                        return EAST;
                    case field_11039:
                        return WEST;
                    case field_11035:
                        return SOUTH;
                    case field_11043:
                        return NORTH;
                    case field_11036:
                        return TOP;
                    case field_11033:
                        return BOT;
                }
        }
        // Any combination not matched above ends here and gets TOP.
        return TOP;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This override does not call super, so only these two properties are added. method_9530
        // reads both of them.
        builder.method_11667(field_11177, field_11007);
    }
}
