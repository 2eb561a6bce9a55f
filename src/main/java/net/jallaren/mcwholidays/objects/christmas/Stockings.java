/*
 * Defines a stocking block that, when used, swaps itself between a single and a paired variant of
 * the same colour while keeping its facing. method_55766 makes the swap only when
 * worldIn.field_9236 is false and always returns class_1269.field_5812. method_9530 returns a thin
 * slab against one side, chosen by FACING.
 */
package net.jallaren.mcwholidays.objects.christmas;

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

public class Stockings extends FacingBaseBlock {

	public Stockings(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Each outline is a slab 4 units thick, from y 1 to 12, along one edge: SOUTH at x 12–16,
	 * NORTH at x 0–4, EAST at z 0–4 and WEST at z 12–16.
	 */
	class_265 SOUTH = class_259.method_17786(
			class_2248.method_9541(12.0, 1.0, 0.0, 16.0, 12.0, 16.0));
	class_265 EAST = class_259.method_17786(
			class_2248.method_9541(0.0, 1.0, 0.0, 16.0, 12.0, 4.0));
	class_265 NORTH = class_259.method_17786(
			class_2248.method_9541(0.0, 1.0, 0.0, 4.0, 12.0, 16.0));
	class_265 WEST = class_259.method_17786(
			class_2248.method_9541(0.0, 1.0, 12.0, 16.0, 12.0, 16.0));

	public class_1269 method_55766(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!worldIn.field_9236) {
			class_2248 newBlock = null;
			// The chain pairs each single stocking with its couple form in both directions, so
			// using the block again and again alternates, for example RED_STOCKING to
			// COUPLE_RED_STOCKINGS and back to RED_STOCKING. A block that matches none of them
			// leaves newBlock null, and nothing is written.
			if (state.method_27852(BlockInit.RED_STOCKING))
				newBlock = BlockInit.COUPLE_RED_STOCKINGS;
			else if (state.method_27852(BlockInit.COUPLE_RED_STOCKINGS))
				newBlock = BlockInit.RED_STOCKING;
			else if (state.method_27852(BlockInit.WHITE_STOCKING))
				newBlock = BlockInit.COUPLE_WHITE_STOCKINGS;
			else if (state.method_27852(BlockInit.COUPLE_WHITE_STOCKINGS))
				newBlock = BlockInit.WHITE_STOCKING;
			else if (state.method_27852(BlockInit.BLUE_STOCKING))
				newBlock = BlockInit.COUPLE_BLUE_STOCKINGS;
			else if (state.method_27852(BlockInit.COUPLE_BLUE_STOCKINGS))
				newBlock = BlockInit.BLUE_STOCKING;
			else if (state.method_27852(BlockInit.GREEN_STOCKING))
				newBlock = BlockInit.COUPLE_GREEN_STOCKINGS;
			else if (state.method_27852(BlockInit.COUPLE_GREEN_STOCKINGS))
				newBlock = BlockInit.GREEN_STOCKING;
			else if (state.method_27852(BlockInit.BROWN_STOCKING))
				newBlock = BlockInit.COUPLE_BROWN_STOCKINGS;
			else if (state.method_27852(BlockInit.COUPLE_BROWN_STOCKINGS))
				newBlock = BlockInit.BROWN_STOCKING;

			if (newBlock != null) {
				class_2680 newState = newBlock.method_9564();
				// FACING is copied only when both the old and the new state have it. In that case
				// the swapped block faces the same way, and otherwise the new block keeps its own
				// default facing.
				if (newState.method_28498(FACING) && state.method_28498(FACING)) {
					newState = newState.method_11657(FACING, state.method_11654(FACING));
				}
				worldIn.method_8652(pos, newState, 10);
			}
		}
		// The same result comes back whether or not a swap happened and on either side.
		return class_1269.field_5812;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				return NORTH;
			}
			case field_11035 -> {
				return SOUTH;
			}
			case field_11034 -> {
				return EAST;
			}
			case field_11039 -> {
				return WEST;
			}
		}
		return null;
	}
}
