/*
 * Returns one of four shapes for a facing pumpkin block, picked by the state's FACING; each shape
 * is a two-box union built once per instance.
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

public class Small_Pumpkin extends FacingBaseBlock {

	public Small_Pumpkin(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * All four shapes share the base box from (4, 0, 4) to (12, 7, 12), which is 8 by 7 by 8. Only
	 * the small box on top, from y 7 to 9.4, shifts with facing.
	 */
	class_265 NORTH = class_259.method_1084(class_2248.method_9541(7, 7, 7.7, 8.4, 9.4, 9), class_2248.method_9541(4, 0, 4, 12, 7, 12));

	class_265 EAST = class_259.method_1084(class_2248.method_9541(7, 7, 7, 8.3, 9.4, 8.4), class_2248.method_9541(4, 0, 4, 12, 7, 12));

	class_265 SOUTH = class_259.method_1084(class_2248.method_9541(7.6, 7, 7, 9, 9.4, 8.3),
			class_2248.method_9541(4, 0, 4, 12, 7, 12));

	class_265 WEST = class_259.method_1084(class_2248.method_9541(7.7, 7, 7.6, 9, 9.4, 9), class_2248.method_9541(4, 0, 4, 12, 7, 12));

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
		// Other facing values give null.
		default:
			return null;
		}
	}

}
