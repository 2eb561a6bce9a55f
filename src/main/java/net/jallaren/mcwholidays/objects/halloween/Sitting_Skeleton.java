/*
 * Gives a facing block four fixed shapes, one per horizontal facing, and returns one of them from
 * the block state on each shape query. Each shape is an instance field, built when the block is
 * constructed, by uniting eleven boxes. Each box is given as six numbers: the low x, y and z, then
 * the high x, y and z. The query method only reads FACING and hands back the matching prebuilt
 * shape, so no shape is built per call.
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

public class Sitting_Skeleton extends FacingBaseBlock {
	public Sitting_Skeleton(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * WEST and EAST mirror each other along z: this first box spans z 10 to 12.25, and in EAST it
	 * spans 16 - 12.25 = 3.75 to 16 - 10 = 6, with x and y unchanged. The last box runs from y
	 * 15.13088 to 22.13088, so the shape reaches higher than any other box, whose tops stay at or
	 * below 15.25.
	 */
	class_265 WEST = class_259.method_17786(class_2248.method_9541(7.25, 13.5, 10.0, 8.75, 15.25, 12.25),
			class_2248.method_9541(2.30867, 7.52446, 10.0, 4.30867, 13.52446, 12.0),
					class_2248.method_9541(11.90867, 7.52446, 10.0, 13.90867, 13.52446, 12.0),
					class_2248.method_9541(0.30867, 1.52446, 10.0, 2.30867, 7.52446, 12.0),
					class_2248.method_9541(13.90867, 1.52446, 10.0, 15.90867, 7.52446, 12.0),
					class_2248.method_9541(4.62151, 0.0, 7.56985, 6.62151, 2.0, 13.56985),
					class_2248.method_9541(2.62151, 0.0, 1.56985, 4.62151, 2.0, 7.56985),
					class_2248.method_9541(9.12151, 0.0, 7.56985, 11.12151, 2.0, 13.56985),
					class_2248.method_9541(11.12151, 0.0, 1.56985, 13.12151, 2.0, 7.56985), class_2248.method_9541(4.0, 2.0, 9.0, 12.0, 13.75, 13.0),
					class_2248.method_9541(4.0, 15.13088, 6.15563, 12.0, 22.13088, 14.15563));
	/**
	 * NORTH takes WEST's x range as its z range and 16 minus WEST's z range as its x range. For
	 * example, the first box's z 7.25 to 8.75 comes from WEST's x, and its x 3.75 to 6 comes from
	 * 16 - 12.25 and 16 - 10. SOUTH then mirrors NORTH along x, giving 10 to 12.25.
	 */
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(3.75, 13.5, 7.25, 6.0, 15.25, 8.75),
			class_2248.method_9541(4.0, 7.52446, 2.31, 6.0, 13.52446, 4.31),
					class_2248.method_9541(4.0, 7.52446, 11.90867, 6.0, 13.52446, 13.90867),
					class_2248.method_9541(4.0, 1.52446, 0.31, 6.0, 7.52446, 2.31),
					class_2248.method_9541(4.0, 1.52446, 13.91, 6.0, 7.52446, 15.90867),
					class_2248.method_9541(2.43, 0.0, 4.62, 8.43, 2.0, 6.62), class_2248.method_9541(8.43, 0.0, 2.62, 14.43015, 2.0, 4.62),
					class_2248.method_9541(2.43, 0.0, 9.12, 8.43, 2.0, 11.12151),
					class_2248.method_9541(8.43, 0.0, 11.12151, 14.43015, 2.0, 13.12151), class_2248.method_9541(3.0, 2.0, 4.0, 7.0, 13.75, 12.0),
					class_2248.method_9541(1.84, 15.13088, 4.0, 9.84437, 22.13088, 12.0));
	class_265 EAST = class_259.method_17786(class_2248.method_9541(7.25, 13.5, 3.75, 8.75, 15.25, 6.0),
			class_2248.method_9541(11.69133, 7.52446, 4.0, 13.69133, 13.52446, 6.0),
					class_2248.method_9541(2.1, 7.52446, 4.0, 4.1, 13.52446, 6.0),
					class_2248.method_9541(13.69133, 1.52446, 4.0, 15.69133, 7.52446, 6.0),
					class_2248.method_9541(0.1, 1.52446, 4.0, 2.1, 7.52446, 6.0),
					class_2248.method_9541(9.37849, 0.0, 2.43, 11.37849, 2.0, 8.43),
					class_2248.method_9541(11.37849, 0.0, 8.43, 13.37849, 2.0, 14.43015),
					class_2248.method_9541(4.87, 0.0, 2.43, 6.87, 2.0, 8.43), class_2248.method_9541(2.87, 0.0, 8.43, 4.87, 2.0, 14.43015),
					class_2248.method_9541(4.0, 2.0, 3.0, 12.0, 13.75, 7.0),
					class_2248.method_9541(4.0, 15.13088, 1.84, 12.0, 22.13088, 9.84437));
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(10.0, 13.5, 7.25, 12.25, 15.25, 8.75),
			class_2248.method_9541(10.0, 7.52446, 11.69133, 12.0, 13.52446, 13.69133),
					class_2248.method_9541(10.0, 7.52446, 2.1, 12.0, 13.52446, 4.1),
					class_2248.method_9541(10.0, 1.52446, 13.69133, 12.0, 7.52446, 15.69133),
					class_2248.method_9541(10.0, 1.52446, 0.1, 12.0, 7.52446, 2.1),
					class_2248.method_9541(7.56, 0.0, 9.37849, 13.56, 2.0, 11.37849),
					class_2248.method_9541(1.56, 0.0, 11.37849, 7.56, 2.0, 13.37849),
					class_2248.method_9541(7.56, 0.0, 4.87, 13.56, 2.0, 6.87), class_2248.method_9541(1.56, 0.0, 2.87, 7.56, 2.0, 4.87),
					class_2248.method_9541(9.0, 2.0, 4.0, 13.0, 13.75, 12.0),
					class_2248.method_9541(6.15, 15.13, 4.0, 14.15, 22.13088, 12.0));

	/**
	 * The world, position and context arguments are never read, so the returned shape depends on
	 * the FACING value alone, and the same shared instance is returned for every block in that
	 * facing.
	 */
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
		// Any FACING value other than the four cases above yields null instead of a shape.
		default:
			return null;
		}
	}

}
