/*
 * Returns one of four prebuilt four-box shapes for a facing gravestone, chosen from the state's
 * FACING; the other query arguments are not read.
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

public class SquareGravestone extends FacingBaseBlock {
	public SquareGravestone(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * The stone is two stacked boxes, y 2 to 9 and y 9 to 14, over two base strips. SOUTH mirrors
	 * NORTH along x, so 10 to 14 becomes 2 to 6. EAST swaps NORTH's x and z, so (10, 9, 2, 14, 14,
	 * 14) becomes (2, 9, 10, 14, 14, 14).
	 */
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(10, 9, 2, 14, 14, 14),
			class_2248.method_9541(10, 2, 2, 14, 9, 14), class_2248.method_9541(8, 0, 0, 12, 2, 16),
					class_2248.method_9541(12, 0, 0, 16, 2, 16));

	class_265 EAST = class_259.method_17786(class_2248.method_9541(2, 9, 10, 14, 14, 14),
			class_2248.method_9541(2, 2, 10, 14, 9, 14), class_2248.method_9541(0, 0, 8, 16, 2, 12),
					class_2248.method_9541(0, 0, 12, 16, 2, 16));

	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(2, 9, 2, 6, 14, 14),
			class_2248.method_9541(2, 2, 2, 6, 9, 14), class_2248.method_9541(4, 0, 0, 8, 2, 16),
					class_2248.method_9541(0, 0, 0, 4, 2, 16));

	class_265 WEST = class_259.method_17786(class_2248.method_9541(2, 9, 2, 14, 14, 6),
			class_2248.method_9541(2, 2, 2, 14, 9, 6), class_2248.method_9541(0, 0, 4, 16, 2, 8),
					class_2248.method_9541(0, 0, 0, 16, 2, 4));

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
