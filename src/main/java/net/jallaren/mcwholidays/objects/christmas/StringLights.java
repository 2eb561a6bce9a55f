/*
 * Defines a light-string block with a facing and a boolean TWINKLE property that each use flips.
 * method_55766 toggles TWINKLE and writes the state back with flag 10, with no side check.
 * method_9530 returns a strip along one edge, chosen by FACING.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StringLights extends FacingBaseBlock {

	/**
	 * TWINKLE is false in the default state and is registered together with FACING in method_9515.
	 */
	public static final class_2746 TWINKLE = class_2746.method_11825("twinkle");

	public StringLights(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(TWINKLE, false));
	}

	/**
	 * Each outline is a strip 4 units wide, from y 11 to 15, along one edge: W at z 12–16, S at x
	 * 12–16, N at x 0–4 and E at z 0–4.
	 */
	class_265 SIDE_W = class_259.method_17786(
			class_2248.method_9541(0.0, 11.0, 12.0, 16.0, 15.0, 16.0));
	class_265 SIDE_S = class_259.method_17786(
			class_2248.method_9541(12.0, 11.0, 0.0, 16.0, 15.0, 16.0));
	class_265 SIDE_N = class_259.method_17786(
			class_2248.method_9541(0.0, 11.0, 0.0, 4.0, 15.0, 16.0));
	class_265 SIDE_E = class_259.method_17786(
			class_2248.method_9541(0.0, 11.0, 0.0, 16.0, 15.0, 4.0));

	public class_1269 method_55766(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_3965 hit) {
		// TWINKLE is a boolean, so cycling it turns false into true and true back into false on
		// each use.
		state = state.method_28493(TWINKLE);
		worldIn.method_8652(pos, state, 10);
		return class_1269.field_5812;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(FACING)) {
			case field_11039 -> {
				return SIDE_W;
			}
			case field_11034 -> {
				return SIDE_E;
			}
			case field_11035 -> {
				return SIDE_S;
			}
			case field_11043 -> {
				return SIDE_N;
			}
		}
		return null;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, TWINKLE);
	}

}
