/*
 * Defines a facing block whose method_55766 replaces it with the default state of
 * BlockInit.HAUNTING_GHOST, keeping the current FACING. Its method_9530 returns one of four
 * six-box shapes by that FACING. Unlike the other blocks here, it overrides method_9515 to add
 * FACING to the builder, and both other methods read that property from the state.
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
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Happy_Ghost extends FacingBaseBlock {

	public Happy_Ghost(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * The third and sixth boxes mirror each other in the first axis: 16 - 14.76703 = 1.23297 and
	 * 16 - 11.76703 = 4.23297.
	 */
	class_265 WEST = class_259.method_17786(class_2248.method_9541(5, 14, 6, 11, 16, 12),
			class_2248.method_9541(4, 4, 5, 12, 14, 12),
			class_2248.method_9541(11.76703, 1.44387, 7.5, 14.76703, 10.44387, 9.5),
			class_2248.method_9541(6, 1, 8, 10, 3, 14),
			class_2248.method_9541(5, 2, 6, 11, 4, 13),
			class_2248.method_9541(1.23297, 1.44387, 7.5, 4.23297, 10.44387, 9.5));
		
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(4, 14, 5, 10, 16, 11),
			class_2248.method_9541(4, 4, 4, 11, 14, 12),
			class_2248.method_9541(6.5, 1.44387, 11.76703, 8.5, 10.44387, 14.76703),
			class_2248.method_9541(2, 1, 6, 8, 3, 10),
			class_2248.method_9541(3, 2, 5, 10, 4, 11),
			class_2248.method_9541(6.5, 1.44387, 1.23297, 8.5, 10.44387, 4.23297));
	
	class_265 EAST = class_259.method_17786(class_2248.method_9541(5, 14, 4, 11, 16, 10),
			class_2248.method_9541(4, 4, 4, 12, 14, 11),
			class_2248.method_9541(1.23297, 1.44387, 6.5, 4.23297, 10.44387, 8.5),
			class_2248.method_9541(6, 1, 2, 10, 3, 8),
			class_2248.method_9541(5, 2, 3, 11, 4, 10),
			class_2248.method_9541(11.76703, 1.44387, 6.5, 14.76703, 10.44387, 8.5));
	
	/**
	 * SOUTH's sixth box is NORTH's sixth turned half a turn. 6.5 to 8.5 becomes 7.5 to 9.5, and
	 * 1.23297 to 4.23297 becomes 16 - 4.23297 = 11.76703 to 14.76703.
	 */
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(6, 14, 5, 12, 16, 11),
			class_2248.method_9541(5, 4, 4, 12, 14, 12),
			class_2248.method_9541(7.5, 1.44387, 1.23297, 9.5, 10.44387, 4.23297),
			class_2248.method_9541(8, 1, 6, 14, 3, 10),
			class_2248.method_9541(6, 2, 5, 13, 4, 11),
			class_2248.method_9541(7.5, 1.44387, 11.76703, 9.5, 10.44387, 14.76703));
	
	public class_1269 method_55766(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_3965 hit) {
		// The block is replaced only when field_9236 is false, but field_5812 is returned either
		// way.
		if (!worldIn.field_9236) {
			class_2680 newState = BlockInit.HAUNTING_GHOST.method_9564();
		    // Without this copy, the replacement would take HAUNTING_GHOST's default FACING
		    // instead of this block's current one.
		    newState = newState.method_11657(FACING, state.method_11654(FACING));
		    worldIn.method_8652(pos, newState, 10);
		}
		return class_1269.field_5812;
	}

	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) 
    { 
        // FACING is the only property this override adds.
        builder.method_11667(FACING);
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
			// Any other FACING value gives null.
			return null;
		}
	}

}
