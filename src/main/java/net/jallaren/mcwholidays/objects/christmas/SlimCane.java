/*
 * Defines a cane block two blocks high whose outline depends on the direction it faces and on
 * whether a position holds the lower or the upper part. Each state carries FACING and PART, and
 * method_9530 picks one of eight prebuilt shapes from them. CandyState derives PART from the
 * blocks directly above and below. The placement method method_9605 runs CandyState on the
 * superclass's placement state, then sets FACING to context.method_8042() reversed with
 * method_10153.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.minecraft.class_10225;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SlimCane extends FacingBaseBlock {

	/**
	 * PART is one of the two properties that method_9515 registers, and the constructor and
	 * CandyState both set it, so it must stay in that builder call.
	 */
	private static final class_2754<CandyPart> PART = class_2754.method_11850("part", CandyPart.class);

	public SlimCane(class_4970.class_2251 properties) {
		super(properties);
		// The default state faces field_11043 and is the BOTTOM part.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043)
				.method_11657(PART, CandyPart.BOTTOM));
	}

	/**
	 * Bottom-part outlines are a single 4-by-4 post running the full height from y 0 to 16. EAST
	 * puts it at x 0–4, z 6–10. SOUTH moves it to z 0–4, WEST to x 12–16 and NORTH to z 12–16.
	 */
	class_265 EAST = class_259.method_17786(
			class_2248.method_9541(0.0, 0.0, 6.0, 4.0, 16.0, 10.0));
	class_265 SOUTH = class_259.method_17786(
			class_2248.method_9541(6.0, 0.0, 0.0, 10.0, 16.0, 4.0));
	class_265 WEST = class_259.method_17786(
			class_2248.method_9541(12.0, 0.0, 6.0, 16.0, 16.0, 10.0));
	class_265 NORTH = class_259.method_17786(
			class_2248.method_9541(6.0, 0.0, 12.0, 10.0, 16.0, 16.0));

	/**
	 * Top-part outlines build the hook from eight boxes. For TOP_E, the post at x 0–4 stops at y
	 * 14, a bar at y 12–16 spans x 4–12, and a drop at x 12–16 runs from y 6 to 14, with small
	 * boxes filling the corners. TOP_W mirrors it in x, with the post at 12–16 and the drop at
	 * 0–4. TOP_S and TOP_N lay the same pieces along z.
	 */
	class_265 TOP_E = class_259.method_17786(
			class_2248.method_9541(4.0,12.0,6.0,  8.0,16.0,10.0),
			class_2248.method_9541(0.0,0.0,6.0,  4.0,14.0,10.0),
			class_2248.method_9541(12.0,6.0,6.0,  16.0,14.0,10.0),
			class_2248.method_9541(12.0,14.0,6.0,  14.0,15.0,10.0),
			class_2248.method_9541(2.0,14.0,6.0,  4.0,15.0,10.0),
			class_2248.method_9541(10.0,11.0,6.0,  12.0,12.0,10.0),
			class_2248.method_9541(4.0,11.0,6.0,  6.0,12.0,10.0),
			class_2248.method_9541(8.0,12.0,6.0,  12.0,16.0,10.0));

	class_265 TOP_S = class_259.method_17786(
			class_2248.method_9541(6.0,12.0,4.0,  10.0,16.0,8.0),
			class_2248.method_9541(6.0,0.0,0.0,  10.0,14.0,4.0),
			class_2248.method_9541(6.0,6.0,12.0,  10.0,14.0,16.00),
			class_2248.method_9541(6.0,14.0,12.0,  10.0,15.0,14.0),
			class_2248.method_9541(6.0,14.0,2.0,  10.0,15.0,4.00),
			class_2248.method_9541(6.0,11.0,10.0,  10.0,12.0,12.00),
			class_2248.method_9541(6.0,11.0,4.0,  10.0,12.0,6.00),
			class_2248.method_9541(6.0,12.00,8.00,  10.00,16.0,12.00));

	class_265 TOP_W = class_259.method_17786(
			class_2248.method_9541(8.0,12.0,6.0,  12.0,16.0,10.0),
			class_2248.method_9541(12.0,0.0,6.0,  16.0,14.0,10.0),
			class_2248.method_9541(0.0,6.0,6.0,  4.0,14.0,10.0),
			class_2248.method_9541(2.0,14.0,6.0,  4.0,15.0,10.0),
			class_2248.method_9541(12.0,14.0,6.0,  14.0,15.0,10.0),
			class_2248.method_9541(4.0,11.0,6.0,  6.0,12.0,10.0),
			class_2248.method_9541(10.0,11.0,6.0,  12.0,12.0,10.0),
			class_2248.method_9541(4.0,12.00,6.00,  8.00,16.0,10.00));

	class_265 TOP_N = class_259.method_17786(
			class_2248.method_9541(6.0,12.0,8.0,  10.0,16.0,12.0),
			class_2248.method_9541(6.0,0.0,12.0,  10.0,14.0,16.0),
			class_2248.method_9541(6.0,6.0,0.0,  10.0,14.0,4.00),
			class_2248.method_9541(6.0,14.0,2.0,  10.0,15.0,4.00),
			class_2248.method_9541(6.0,14.0,12.0,  10.0,15.0,14.00),
			class_2248.method_9541(6.0,11.0,4.0,  10.0,12.0,6.00),
			class_2248.method_9541(6.0,11.0,10.0,  10.0,12.0,12.00),
			class_2248.method_9541(6.0,12.00,4.00,  10.00,16.0,8.00));




	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Each facing returns the plain post when PART is BOTTOM and the hook shape otherwise. The
		// default branch returns class_259.method_1073() for any other FACING value.
		switch (state.method_11654(FACING)){
			case field_11043 -> {
				return state.method_11654(PART) == CandyPart.BOTTOM ? NORTH : TOP_N;
			}
			case field_11034 -> {
				return state.method_11654(PART) == CandyPart.BOTTOM ? EAST :  TOP_E;
			}
			case field_11035 -> {
				return state.method_11654(PART) == CandyPart.BOTTOM ?  SOUTH : TOP_S;
			}
			case field_11039 -> {
				return state.method_11654(PART) == CandyPart.BOTTOM ? WEST : TOP_W;
			}
			default -> {
				return class_259.method_1073();
			}
		}
	}

	// Picks the part from whether the same block sits above or below.
	protected class_2680 CandyState(class_2680 state, class_4538 level, class_2338 pos) {
		// Only this exact block counts as a neighbour, so a different block above or below is
		// treated the same as no cane there.
		boolean above = level.method_8320(pos.method_10084()).method_26204() == this;
		boolean below = level.method_8320(pos.method_10074()).method_26204() == this;
		// The four branches reduce to BOTTOM when the same block is above and TOP otherwise. In a
		// stack of three, the lowest and middle canes have one above and become BOTTOM, and the
		// highest becomes TOP. A lone cane has nothing above, so it is TOP and shows the hook.
		if (above && below) return state.method_11657(PART, CandyPart.BOTTOM);
		if (!above && below) return state.method_11657(PART, CandyPart.TOP);
		if (above && !below) return state.method_11657(PART, CandyPart.BOTTOM);
		return state.method_11657(PART, CandyPart.TOP);
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// CandyState is called only when newState holds a different block from state.
		if (!newState.method_27852(state.method_26204())) CandyState(state, world, pos);
	}

	@Deprecated
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		// PART is worked out again from the current neighbours each time this is called, so the
		// returned state matches what sits above and below at that moment.
		return CandyState(state, world, pos);
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
		CandyState(state, world, pos);
	}

	public void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
		// This writes the default state (facing field_11043, PART BOTTOM) at pos with the caller's
		// flags.
		world.method_8652(pos, this.method_9564(), flags);
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		// PART is chosen from the neighbours of the placement position, and then FACING is
		// overwritten, which replaces whatever facing the superclass put in its state.
		return CandyState(super.method_9605(context), context.method_8045(), context.method_8037()).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here, because the constructor's default state and
		// CandyState set them.
		builder.method_11667(FACING, PART);
	}

	/**
	 * The strings passed to the constructor are what method_15434 returns for each value.
	 */
	public enum CandyPart implements class_3542{
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private CandyPart(final String name) {
			this.name = name;
		}

		public String method_15434() {
			return this.name;
		}
	}

}
