/*
 * Gives a facing gravestone block four prebuilt six-box shapes and, on each shape query, returns
 * the one matching the state's FACING, ignoring world, position and context.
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

public class SmallGravestone extends FacingBaseBlock {

	public SmallGravestone(class_4970.class_2251 properties) {
		super(properties);

	}

	/**
	 * The stone is a stack of boxes that narrows upward in z (1 to 15, then 2 to 14, 3 to 13 and 4
	 * to 12) on a two-high base split into two strips. SOUTH mirrors NORTH along x, so x 10 to 14
	 * becomes 16 - 14 = 2 to 16 - 10 = 6.
	 */
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(10, 2, 1, 14, 4, 15),
			class_2248.method_9541(10, 8, 4, 14, 9, 12), class_2248.method_9541(10, 7, 3, 14, 8, 13),
					class_2248.method_9541(10, 4, 2, 14, 7, 14), class_2248.method_9541(12, 0, 0, 16, 2, 16), class_2248.method_9541(8, 0, 0, 12, 2, 16));

	/**
	 * EAST is NORTH with x and z swapped, so (10, 2, 1, 14, 4, 15) becomes (1, 2, 10, 15, 4, 14);
	 * WEST mirrors EAST along z.
	 */
	class_265 EAST = class_259.method_17786(class_2248.method_9541(1, 2, 10, 15, 4, 14),
			class_2248.method_9541(4, 8, 10, 12, 9, 14), class_2248.method_9541(3, 7, 10, 13, 8, 14),
					class_2248.method_9541(2, 4, 10, 14, 7, 14), class_2248.method_9541(0, 0, 12, 16, 2, 16), class_2248.method_9541(0, 0, 8, 16, 2, 12));

	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(2, 2, 1, 6, 4, 15),
			class_2248.method_9541(2, 8, 4, 6, 9, 12), class_2248.method_9541(2, 7, 3, 6, 8, 13),
					class_2248.method_9541(2, 4, 2, 6, 7, 14), class_2248.method_9541(0, 0, 0, 4, 2, 16), class_2248.method_9541(4, 0, 0, 8, 2, 16));

	class_265 WEST = class_259.method_17786(class_2248.method_9541(1, 2, 2, 15, 4, 6),
			class_2248.method_9541(4, 8, 2, 12, 9, 6), class_2248.method_9541(3, 7, 2, 13, 8, 6),
					class_2248.method_9541(2, 4, 2, 14, 7, 6), class_2248.method_9541(0, 0, 0, 16, 2, 4), class_2248.method_9541(0, 0, 4, 16, 2, 8));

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
