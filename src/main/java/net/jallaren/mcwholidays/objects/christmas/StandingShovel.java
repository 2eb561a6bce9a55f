/*
 * Defines a decorative block that adds no properties of its own and has four fixed outlines, one
 * for each horizontal FACING. method_9530 only maps the facing to its prebuilt shape.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class StandingShovel extends FacingBaseBlock {

	public StandingShovel(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Each shape has four boxes: a base at y 0–5.5, a thin crosspiece at y 5.5–6.5, a shaft from y
	 * 5 to 17, and a grip at y 17–19. SOUTH sits at x 12.7–16, and NORTH mirrors it at x 0–3.3.
	 * EAST and WEST turn the same boxes to lie along z, at z 0–3.3 and z 12.7–16.
	 */
	class_265 SOUTH = class_259.method_17786(
			class_2248.method_9541(14.7, 5.5, 4.0, 15.2, 6.5, 12.0),
			class_2248.method_9541(14.0, 17.0, 5.5, 16.0, 19.0, 10.5),
			class_2248.method_9541(12.7, 0.0, 2.0, 15.2, 5.5, 14.0),
			class_2248.method_9541(14.0, 5.0, 7.0, 16.0, 17.0, 9.0));

	class_265 EAST = class_259.method_17786(
			class_2248.method_9541(4.0, 5.5, 0.8, 12.0, 6.5, 1.3),
			class_2248.method_9541(5.5, 17.0, 0.0, 10.5, 19.0, 2.0),
			class_2248.method_9541(2.0, 0.0, 0.8, 14.0, 5.5, 3.3),
			class_2248.method_9541(7.0, 5.0, 0.0, 9.0, 17.0, 2.0));

	class_265 NORTH = class_259.method_17786(
			class_2248.method_9541(0.8, 5.5, 4.0, 1.3, 6.5, 12.0),
			class_2248.method_9541(0.0, 17.0, 5.5, 2.0, 19.0, 10.5),
			class_2248.method_9541(0.8, 0.0, 2.0, 3.3, 5.5, 14.0),
			class_2248.method_9541(0.0, 5.0, 7.0, 2.0, 17.0, 9.0));

	class_265 WEST = class_259.method_17786(
			class_2248.method_9541(4.0, 5.5, 14.7, 12.0, 6.5, 15.2),
			class_2248.method_9541(5.5, 17.0, 14.0, 10.5, 19.0, 16.0),
			class_2248.method_9541(2.0, 0.0, 12.7, 14.0, 5.5, 15.2),
			class_2248.method_9541(7.0, 5.0, 14.0, 9.0, 17.0, 16.0));

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(FACING)){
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
