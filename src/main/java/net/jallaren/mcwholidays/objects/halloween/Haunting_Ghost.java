/*
 * Defines a facing block whose method_55766 swaps it for the default state of BlockInit.GHOST with
 * the same FACING. Across the three ghost classes, Ghost sets HAPPY_GHOST, Happy_Ghost sets
 * HAUNTING_GHOST, and this class sets GHOST. Its four shapes each combine eight boxes rather than
 * six, and method_9530 returns the one for the state's FACING.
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

public class Haunting_Ghost extends FacingBaseBlock {

	public Haunting_Ghost(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * The last four boxes share the 7.5 to 9.5 band in the third axis. Within each pair, the
	 * second box steps 2 further out in the first axis and 2 higher in the second, so 11.86396 to
	 * 13.86396 is followed by 13.86396 to 15.86396.
	 */
	class_265 WEST = class_259.method_17786(class_2248.method_9541(5, 14, 6, 11, 16, 12),
			class_2248.method_9541(4, 4, 5, 12, 14, 12),
			class_2248.method_9541(6, 1, 8, 10, 3, 14),
			class_2248.method_9541(5, 2, 6, 11, 4, 13),
			class_2248.method_9541(11.86396, 7.29289, 7.5, 13.86396, 12.29289, 9.5),
			class_2248.method_9541(13.86396, 9.29289, 7.5, 15.86396, 14.29289, 9.5),
			class_2248.method_9541(2.06396, 7.29289, 7.5, 4.06396, 12.29289, 9.5),
			class_2248.method_9541(0.06396, 9.29289, 7.5, 2.06396, 14.29289, 9.5));
		
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(4, 14, 5, 10, 16, 11),
			class_2248.method_9541(4, 4, 4, 11, 14, 12),
			class_2248.method_9541(2, 1, 6, 8, 3, 10),
			class_2248.method_9541(3, 2, 5, 10, 4, 11),
			class_2248.method_9541(6.5, 7.29289, 11.86396, 8.5, 12.29289, 13.86396),
			class_2248.method_9541(6.5, 9.29289, 13.86396, 8.5, 14.29289, 15.86396),
			class_2248.method_9541(6.5, 7.29289, 2.06396, 8.5, 12.29289, 4.06396),
			class_2248.method_9541(6.5, 9.29289, 0.0639599999999998, 8.5, 14.29289, 2.06396));
	
	/**
	 * EAST is WEST turned half a turn. WEST's fifth box, 11.86396 to 13.86396, becomes 16 -
	 * 13.86396 = 2.1360399999999995 to 4.1360399999999995 in double arithmetic, and 7.5 to 9.5
	 * becomes 6.5 to 8.5.
	 */
	class_265 EAST = class_259.method_17786(class_2248.method_9541(5, 14, 4, 11, 16, 10),
			class_2248.method_9541(4, 4, 4, 12, 14, 11),
			class_2248.method_9541(6, 1, 2, 10, 3, 8),
			class_2248.method_9541(5, 2, 3, 11, 4, 10),
			class_2248.method_9541(2.1360399999999995, 7.29289, 6.5, 4.1360399999999995, 12.29289, 8.5),
			class_2248.method_9541(0.1360399999999995, 9.29289, 6.5, 2.1360399999999995, 14.29289, 8.5),
			class_2248.method_9541(11.93604, 7.29289, 6.5, 13.93604, 12.29289, 8.5),
			class_2248.method_9541(13.93604, 9.29289, 6.5, 15.93604, 14.29289, 8.5));
	
	/**
	 * SOUTH turns NORTH half a turn the same way, so NORTH's 6.5 to 8.5 becomes 7.5 to 9.5.
	 */
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(6, 14, 5, 12, 16, 11),
			class_2248.method_9541(5, 4, 4, 12, 14, 12),
			class_2248.method_9541(8, 1, 6, 14, 3, 10),
			class_2248.method_9541(6, 2, 5, 13, 4, 11),
			class_2248.method_9541(7.5, 7.29289, 2.1360399999999995, 9.5, 12.29289, 4.1360399999999995),
			class_2248.method_9541(7.5, 9.29289, 0.1360399999999995, 9.5, 14.29289, 2.1360399999999995),
			class_2248.method_9541(7.5, 7.29289, 11.93604, 9.5, 12.29289, 13.93604),
			class_2248.method_9541(7.5, 9.29289, 13.93604, 9.5, 14.29289, 15.93604));
	
	
	public class_1269 method_55766(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_3965 hit) {
		// field_5812 is returned even when field_9236 is true and nothing is replaced.
		if (!worldIn.field_9236) {
			class_2680 newState = BlockInit.GHOST.method_9564();
		    // FACING is copied because method_9564 supplies GHOST's default FACING, not this
		    // block's.
		    newState = newState.method_11657(FACING, state.method_11654(FACING));
		    worldIn.method_8652(pos, newState, 10);
		}
		return class_1269.field_5812;
	}	
	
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
			// Null is returned for any FACING outside the four cases.
			return null;
		}
	}

}
