/*
 * Defines a block that, when used, replaces itself with the default state of BlockInit.HAPPY_GHOST
 * and copies the current FACING across, so the orientation is kept. method_9530 returns one of
 * four shape fields chosen by FACING, and each field combines six method_9541 boxes.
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

public class Ghost extends FacingBaseBlock {

	public Ghost(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * The shapes are instance fields, so each Ghost object builds its four shapes once, after
	 * super(properties) returns. method_9530 then hands back the same objects on every call.
	 */
	class_265 WEST = class_259.method_17786(class_2248.method_9541(5, 14, 6, 11, 16, 12),
			class_2248.method_9541(4, 4, 5, 12, 14, 12),
			class_2248.method_9541(2, 8, 1, 4, 10, 10),
			class_2248.method_9541(6, 1, 8, 10, 3, 14),
			class_2248.method_9541(5, 2, 6, 11, 4, 13),
			class_2248.method_9541(12, 8, 1, 14, 10, 10));
		
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(4, 14, 5, 10, 16, 11),
			class_2248.method_9541(4, 4, 4, 11, 14, 12),
			class_2248.method_9541(6, 8, 2, 15, 10, 4),
			class_2248.method_9541(2, 1, 6, 8, 3, 10),
			class_2248.method_9541(3, 2, 5, 10, 4, 11),
			class_2248.method_9541(6, 8, 12, 15, 10, 14));
	
	class_265 EAST = class_259.method_17786(class_2248.method_9541(5, 14, 4, 11, 16, 10),
			class_2248.method_9541(4, 4, 4, 12, 14, 11),
			class_2248.method_9541(12, 8, 6, 14, 10, 15),
			class_2248.method_9541(6, 1, 2, 10, 3, 8),
			class_2248.method_9541(5, 2, 3, 11, 4, 10),
			class_2248.method_9541(2, 8, 6, 4, 10, 15));
	
	/**
	 * SOUTH is NORTH turned half a turn, so each first and fourth number becomes 16 minus the
	 * other. For example, NORTH's 4 and 10 become 16 - 10 = 6 and 16 - 4 = 12.
	 */
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(6, 14, 5, 12, 16, 11),
			class_2248.method_9541(5, 4, 4, 12, 14, 12),
			class_2248.method_9541(1, 8, 12, 10, 10, 14),
			class_2248.method_9541(8, 1, 6, 14, 3, 10),
			class_2248.method_9541(6, 2, 5, 13, 4, 11),
			class_2248.method_9541(1, 8, 2, 10, 10, 4));
	
	public class_1269 method_55766(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_3965 hit) {
		// The block is replaced only when field_9236 is false, but field_5812 is returned either
		// way.
		if (!worldIn.field_9236) {
			class_2680 newState = BlockInit.HAPPY_GHOST.method_9564();
		    // Without this copy, the new block would take HAPPY_GHOST's default FACING rather than
		    // this block's.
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
			// Any FACING value outside the four cases yields null.
			return null;
		}
	}

}
