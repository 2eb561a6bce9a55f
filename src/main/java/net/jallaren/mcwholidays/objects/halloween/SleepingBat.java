/*
 * Defines a facing block that, when used, replaces itself with the awake bat block and keeps its
 * facing. It also reports one of four fixed four-box shapes chosen by FACING. The use handler and
 * the shape query share only the FACING property read from the state.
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

public class SleepingBat extends FacingBaseBlock  {
	public SleepingBat(class_4970.class_2251 properties) {
		super(properties);
	}

	// Wakes the bat up by swapping in the awake block with the same facing
	public class_1269 method_55766(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player,
			class_3965 hit) {
		// The block is replaced only when the world's field_9236 flag is false; when it is true,
		// nothing is written, yet the same result value is still returned.
		if (!worldIn.field_9236) {
			class_2680 newState = BlockInit.BAT_AWAKE.method_9564();
			// BAT_AWAKE's default state carries its own default facing, so FACING is copied over.
			// The call returns a new state, hence the reassignment. This requires BAT_AWAKE to
			// have the same FACING property.
			newState = newState.method_11657(FACING, state.method_11654(FACING));
			worldIn.method_8652(pos, newState, 10);
		}
		return class_1269.field_5812;
	}

	/**
	 * The body box from (6, 1, 6) to (10, 13, 10) is shared by all four shapes. EAST is WEST
	 * turned half round (x becomes 16 - x and z becomes 16 - z), so the foot at x 9 to 11, z 7 to
	 * 8 becomes x 5 to 7, z 8 to 9.
	 */
	class_265 WEST = class_259.method_17786(class_2248.method_9541(9.0, 0.0, 7.0, 11.0, 2.0, 8.0),
			class_2248.method_9541(6.0, 1.0, 6.0, 10.0, 13.0, 10.0), class_2248.method_9541(5.0, 0.0, 7.0, 7.0, 2.0, 8.0),
					class_2248.method_9541(6.0, 13.0, 7.0, 10.0, 16.0, 9.0));
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(8.0, 0.0, 9.0, 9.0, 2.0, 11.0),
			class_2248.method_9541(6.0, 1.0, 6.0, 10.0, 13.0, 10.0), class_2248.method_9541(8.0, 0.0, 5.0, 9.0, 2.0, 7.0),
					class_2248.method_9541(7.0, 13.0, 6.0, 9.0, 16.0, 10.0));
	class_265 EAST = class_259.method_17786(class_2248.method_9541(5.0, 0.0, 8.0, 7.0, 2.0, 9.0),
			class_2248.method_9541(6.0, 1.0, 6.0, 10.0, 13.0, 10.0), class_2248.method_9541(9.0, 0.0, 8.0, 11.0, 2.0, 9.0),
					class_2248.method_9541(6.0, 13.0, 7.0, 10.0, 16.0, 9.0));
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(7.0, 0.0, 5.0, 8.0, 2.0, 7.0),
			class_2248.method_9541(6.0, 1.0, 6.0, 10.0, 13.0, 10.0), class_2248.method_9541(7.0, 0.0, 9.0, 8.0, 2.0, 11.0),
					class_2248.method_9541(7.0, 13.0, 6.0, 9.0, 16.0, 10.0));

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		var direction = state.method_11654(FACING);
		switch (direction) {
		case field_11043:
			return NORTH;
		case field_11035:
			return SOUTH;
		case field_11034:
			return EAST;
		case field_11039:
			return WEST;
		// Any other facing value returns null.
		default:
			return null;
		}
	}
}
