/*
 * Defines a facing block with no use action of its own. It builds its four shape fields once per
 * object, and method_9530 returns the one matching the state's FACING, or null for any other
 * value.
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

public class Gravestone extends FacingBaseBlock {

	public Gravestone(class_4970.class_2251 properties) {
		super(properties);
	}

	class_265 NORTH = class_259.method_17786(class_2248.method_9541(10, 2, 1, 14, 10, 15),
			class_2248.method_9541(10, 14, 4, 14, 16, 12),
			class_2248.method_9541(10, 13, 3, 14, 14, 13),
			class_2248.method_9541(10, 10, 2, 14, 13, 14),
			class_2248.method_9541(12, 0, 0, 16, 2, 16),
			class_2248.method_9541(8, 0, 0, 12, 2, 16));
	
	/**
	 * EAST swaps the first and third numbers of each NORTH box, so (10, 2, 1, 14, 10, 15) becomes
	 * (1, 2, 10, 15, 10, 14).
	 */
	class_265 EAST = class_259.method_17786(class_2248.method_9541(1, 2, 10, 15, 10, 14),
			class_2248.method_9541(4, 14, 10, 12, 16, 14),
			class_2248.method_9541(3, 13, 10, 13, 14, 14),
			class_2248.method_9541(2, 10, 10, 14, 13, 14),
			class_2248.method_9541(0, 0, 12, 16, 2, 16),
			class_2248.method_9541(0, 0, 8, 16, 2, 12));
	
	/**
	 * SOUTH mirrors NORTH in the first axis, so 10 and 14 become 16 - 14 = 2 and 16 - 10 = 6. WEST
	 * mirrors EAST the same way in the third axis.
	 */
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(2, 2, 1, 6, 10, 15),
			class_2248.method_9541(2, 14, 4, 6, 16, 12),
			class_2248.method_9541(2, 13, 3, 6, 14, 13),
			class_2248.method_9541(2, 10, 2, 6, 13, 14),
			class_2248.method_9541(0, 0, 0, 4, 2, 16),
			class_2248.method_9541(4, 0, 0, 8, 2, 16));
	
	class_265 WEST = class_259.method_17786(class_2248.method_9541(1, 2, 2, 15, 10, 6),
			class_2248.method_9541(4, 14, 2, 12, 16, 6),
			class_2248.method_9541(3, 13, 2, 13, 14, 6),
			class_2248.method_9541(2, 10, 2, 14, 13, 6),
			class_2248.method_9541(0, 0, 0, 16, 2, 4),
			class_2248.method_9541(0, 0, 4, 16, 2, 8));
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch(state.method_11654(FACING)) {
		case field_11043:
			return NORTH;
		case field_11035:
			return SOUTH;
		case field_11034:
			return EAST;
		case field_11039:
			return WEST;
		default:
			return null;
		}
	}

}
