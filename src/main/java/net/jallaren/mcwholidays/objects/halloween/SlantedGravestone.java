/*
 * Supplies four fixed shapes for a facing block, each a union of three boxes built once per
 * instance, and returns the one matching the state's FACING on each shape query; world, position
 * and context are not read.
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

public class SlantedGravestone extends FacingBaseBlock {

	public SlantedGravestone(class_4970.class_2251 properties) {
		super(properties);
	}


	/**
	 * SOUTH is NORTH mirrored along x (x becomes 16 - x). For example, the top slab's x 5 to 15
	 * becomes 1 to 11, and the 12 to 16 base strip becomes 0 to 4. EAST and WEST mirror each other
	 * the same way along z.
	 */
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(5.0, 2.0, 1.0, 15.0, 5.0, 15.0),
			class_2248.method_9541(4.0, 0.0, 0.0, 12.0, 2.0, 16.0),
					class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 2.0, 16.0));

	class_265 EAST = class_259.method_17786(class_2248.method_9541(1.0, 2.0, 5.0, 15.0, 5.0, 15.0),
			class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 2.0, 12.0),
					class_2248.method_9541(0.0, 0.0, 12.0, 16.0, 2.0, 16.0));

	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(1.0, 2.0, 1.0, 11.0, 5.0, 15.0),
			class_2248.method_9541(4.0, 0.0, 0.0, 12.0, 2.0, 16.0),
					class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 2.0, 16.0));

	class_265 WEST = class_259.method_17786(class_2248.method_9541(1.0, 2.0, 1.0, 15.0, 5.0, 11.0),
			class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 2.0, 12.0),
					class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 4.0));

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
		// Facing values other than the four handled cases yield null.
		default:
			return null;
		}
	}

}
