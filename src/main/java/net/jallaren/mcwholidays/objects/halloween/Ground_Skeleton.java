/*
 * Defines a facing block with no use action of its own. Its four shapes each combine six boxes,
 * grouped by the inline labels, and method_9530 returns the field for the state's FACING, or null
 * for any other value. Many bounds are fractional, and some lie outside 0 to 16, such as -0.07554
 * and 16.32096.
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

public class Ground_Skeleton extends FacingBaseBlock {

	public Ground_Skeleton(class_4970.class_2251 properties) {
		super(properties);
	}


	
	
	/**
	 * The shapes are instance fields built once per object after super(properties) returns, so
	 * method_9530 returns the same objects each time rather than new ones.
	 */
	class_265 WEST = class_259.method_17786(class_2248.method_9541(4, 0, 9.2, 12, 3, 13),
			class_2248.method_9541(6, 3, 9.2, 10, 6, 13),//FRONT BODY
			
			class_2248.method_9541(0.04853, -0.07554, 0.65392, 2.04853, 1.92446, 6.65392),//HEAD
			
			class_2248.method_9541(2.04853, -0.07554, 5.65392, 4.04853, 1.92446, 11.65392),//R FEET
			class_2248.method_9541(12.35897, -0.07554, -0.32096, 14.35897, 1.92446, 11.67904),//L FEET
			
			class_2248.method_9541(4, 5.40491, 5.87879, 12, 14.15491, 15.82879));//BACK
		
	class_265 NORTH = class_259.method_17786(class_2248.method_9541(3, 0, 4, 6.8, 3, 12),
			class_2248.method_9541(3, 3, 6, 6.8, 6, 10),//FRONT BODY
			
			class_2248.method_9541(9.34, -0.07554, 0.04, 15.34608, 1.92, 2.04),//TOP HEAD
			
			class_2248.method_9541(4.34, -0.07554, 2.04, 10.34608, 1.92, 4.04),//B FEET
			class_2248.method_9541(4.32, -0.07554, 12.35, 16.32096, 1.92446, 14.35897),//T FEET
			
			class_2248.method_9541(0.17, 5.40491, 4, 10.12121, 14.15491, 12));//BACK
		
	/**
	 * EAST mirrors WEST in the third axis, so WEST's 9.2 to 13 becomes 16 - 13 = 3 to 16 - 9.2 =
	 * 6.8 in the first two boxes.
	 */
	class_265 EAST = class_259.method_17786(class_2248.method_9541(4, 0, 3, 12, 3, 6.8),
			class_2248.method_9541(6, 3, 3, 10, 6, 6.8),//FRONT BODY
			
			class_2248.method_9541(13.95147, -0.075, 9.34608, 15.95147, 1.92446, 15.34608),//HEAD
			
			class_2248.method_9541(11.95147, -0.075, 4.34, 13.95147, 1.92446, 10.34608),//B FEET (RIGHT FEET ON A NORMAL VIEW)
			class_2248.method_9541(1.64, -0.07554, 4.32, 3.64, 1.92446, 16.32096),//T FEET
			
			class_2248.method_9541(4, 5.40491, 0.17, 12, 14.15491, 10.12121));//BACK

	/**
	 * SOUTH mirrors NORTH in the first axis, so NORTH's 3 to 6.8 becomes 16 - 6.8 = 9.2 to 16 - 3
	 * = 13 in the first two boxes.
	 */
	class_265 SOUTH = class_259.method_17786(class_2248.method_9541(9.2, 0, 4, 13, 3, 12),
			class_2248.method_9541(9.2, 3, 6, 13, 6, 10),//FRONT BODY
			
			class_2248.method_9541(0.65392, -0.07554, 13.95147, 6.65392, 1.92446, 15.95147),//TOP HEAD
			
			class_2248.method_9541(5.65392, -0.07554, 11.95147, 11.65392, 1.92446, 13.95147),//RIGHT FEET
			class_2248.method_9541(-0.32096, -0.07554, 1.64, 11.67904, 1.92446, 3.64),//LEFT FEET
			
			class_2248.method_9541(5.87879, 5.40491, 4, 15.82879, 14.15491, 12));//BACK
	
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
		// Null comes back for any FACING outside the four cases.
		default:
			return null;
		}
	}

}
