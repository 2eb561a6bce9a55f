/*
 * Horizontal block that links neighbouring garlands into corners, the way stairs do. On placement
 * it takes FACING from the placement context, then getStairShape inspects the blocks in front and
 * behind to choose SHAPE. method_9530 maps each FACING and SHAPE pair to one of three shapes: a
 * strip along one side, an L of two strips, or a small post at one corner. Rotation and mirroring
 * rewrite both properties. All shapes are static and shared by every garland block.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Garland extends class_2248 {

    /**
     * FACING and SHAPE reuse existing shared properties. A garland state consists of these two
     * values only, both registered in method_9515.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
    /**
     * Each SIDE_ box is a strip 4 deep and 11–15 high along one whole edge. SIDE_S covers 12–16 on
     * the third coordinate and SIDE_N covers 0–4; SIDE_E covers 12–16 on the first coordinate and
     * SIDE_W covers 0–4.
     */
    private static final class_265 SIDE_S = class_259.method_17786(method_9541(0.0D, 11D, 12.0D, 16D, 15D, 16D));
    private static final class_265 SIDE_E = class_259.method_17786(method_9541(12.0D, 11D, 0.0D, 16D, 15D, 16D));
    private static final class_265 SIDE_W = class_259.method_17786(method_9541(0D, 11D, 0.0D, 4D, 15D, 16D));
    private static final class_265 SIDE_N = class_259.method_17786(method_9541(0.0D, 11D, 0.0D, 16D, 15D, 4D));


    /**
     * The OUTER_ boxes are 4 by 4 posts at a single corner, at the same height as the strips. For
     * example, OUTER_N sits at 0–4 on the first coordinate and 12–16 on the third, which is the
     * corner where SIDE_W meets SIDE_S.
     */
    private static final class_265 OUTER_N = class_259.method_17786(method_9541(0D, 11D, 12D, 4D, 15D, 16D));
    private static final class_265 OUTER_E = class_259.method_17786(method_9541(0D, 11D, 0D, 4D, 15D, 4D));
    private static final class_265 OUTER_S = class_259.method_17786(method_9541(12D, 11D, 0D, 16D, 15D, 4D));
    private static final class_265 OUTER_W = class_259.method_17786(method_9541(12D, 11D, 12D, 16D, 15D, 16D));

    /**
     * Each CORNER_ is an L made by joining two adjacent strips. CORNER_N joins SIDE_N and SIDE_E,
     * and each following one is a quarter turn further: E with S, S with W, W with N.
     */
    protected static final class_265 CORNER_N = class_259.method_1084(SIDE_N, SIDE_E);
    protected static final class_265 CORNER_E = class_259.method_1084(SIDE_E, SIDE_S);
    protected static final class_265 CORNER_S = class_259.method_1084(SIDE_S, SIDE_W);
    protected static final class_265 CORNER_W = class_259.method_1084(SIDE_W, SIDE_N);


    /**
     * The default state is field_11043 facing with field_12710 shape. method_9530 treats
     * field_12710 as the plain strip.
     */
    public Garland(class_4970.class_2251 prop) {
        super(prop);
        method_9590(method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, class_2778.field_12710));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 source, class_2338 pos, class_3726 context) {
        // For each facing, field_12713 and field_12712 give the two L corners that include that
        // side's strip, and field_12709 and field_12708 give the posts at the two ends of that
        // side. Anything else gives the side's own strip. For example, field_11035 with
        // field_12713 gives CORNER_S (strips S and W), and with field_12709 gives OUTER_N (the
        // post where W meets S).
        switch (state.method_11654(FACING)) {
            case field_11035:
                switch (state.method_11654(SHAPE)) {
                    case field_12713:
                        return CORNER_S;
                    case field_12712:
                        return CORNER_E;
                    case field_12709:
                        return OUTER_N;
                    case field_12708:
                        return OUTER_W;
                    case field_12710:
                    default:
                        return SIDE_S;
                }
            case field_11034:
                switch (state.method_11654(SHAPE)) {
                    case field_12713:
                        return CORNER_E;
                    case field_12712:
                        return CORNER_N;
                    case field_12709:
                        return OUTER_W;
                    case field_12708:
                        return OUTER_S;
                    case field_12710:
                    default:
                        return SIDE_E;
                }
            case field_11039:
                switch (state.method_11654(SHAPE)) {
                    case field_12713:
                        return CORNER_W;
                    case field_12712:
                        return CORNER_S;
                    case field_12709:
                        return OUTER_E;
                    case field_12708:
                        return OUTER_N;
                    case field_12710:
                    default:
                        return SIDE_W;
                }
            case field_11043:
                switch (state.method_11654(SHAPE)) {
                    case field_12713:
                        return CORNER_N;
                    case field_12712:
                        return CORNER_W;
                    case field_12709:
                        return OUTER_S;
                    case field_12708:
                        return OUTER_E;
                    case field_12710:
                    default:
                        return SIDE_N;
                }
        }
        return null;
    }

    /**
     * FACING is set before SHAPE because getStairShape reads the facing from the state passed to
     * it. The neighbours it checks are found from ctx.method_8037.
     */
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockpos = ctx.method_8037();
        class_2350 horizontalDirection = ctx.method_8042();
        class_2680 blockstate = method_9564().method_11657(FACING, horizontalDirection);
        return blockstate.method_11657(SHAPE, getStairShape(blockstate, ctx.method_8045(), blockpos));
    }

    // Picks a corner shape from neighbouring garlands in front of and behind this one, like stairs do.
    private static class_2778 getStairShape(class_2680 state, class_1922 worldIn, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        // The front neighbour is one block in the FACING direction. It is checked first, so when
        // the front and back neighbours both qualify, the front one decides the shape.
        class_2680 front = worldIn.method_8320(pos.method_10093(direction));
        if (isGarland(front)) {
            class_2350 frontFacing = front.method_11654(FACING);
            // Only a garland on the other axis makes a corner; one facing the same or the opposite
            // way falls through to the back check. Example: this garland faces field_11043 and the
            // front one faces direction.method_10160(), which gives field_12708; any other
            // crosswise facing gives field_12709.
            if (frontFacing.method_10166() != state.method_11654(FACING).method_10166()) {
                return frontFacing == direction.method_10160() ? class_2778.field_12708 : class_2778.field_12709;
            }
        }

        // The back neighbour is one block toward method_10153 of the facing. The same test as in
        // front then chooses field_12712 or field_12713.
        class_2680 back = worldIn.method_8320(pos.method_10093(direction.method_10153()));
        if (isGarland(back)) {
            class_2350 backFacing = back.method_11654(FACING);
            if (backFacing.method_10166() != state.method_11654(FACING).method_10166()) {
                return backFacing == direction.method_10160() ? class_2778.field_12712 : class_2778.field_12713;
            }
        }

        // When no crosswise garland is found in front or behind, including when neither neighbour
        // is a garland, the straight field_12710 is kept.
        return class_2778.field_12710;
    }

    /**
     * The instanceof test also accepts subclasses of Garland, so those link up as well.
     */
    public static boolean isGarland(class_2680 state) {
        return state.method_26204() instanceof Garland;
    }

    @Override
    public class_2680 method_9598(class_2680 pState, class_2470 pRotation) {
        // Only FACING is turned. SHAPE is kept because the corners are chosen relative to the
        // facing.
        return pState.method_11657(FACING, pRotation.method_10503(pState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 direction = state.method_11654(FACING);
        class_2778 stairShape = state.method_11654(SHAPE);
        // For field_11300, only facings on the field_11051 axis are handled here; for field_11301,
        // only facings on the field_11048 axis. These states are turned with
        // method_26186(field_11464) and SHAPE is set anew. Every other combination falls through
        // to super.method_9569.
        switch (mirror) {
            case field_11300:
                // Under field_11300 both pairs swap, field_12712 with field_12713 and field_12708
                // with field_12709, so an L or post ends up on the mirrored side.
                if (direction.method_10166() == class_2350.class_2351.field_11051) {
                    switch (stairShape) {
                        case field_12712:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
                        case field_12713:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
                        case field_12708:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
                        case field_12709:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
                        default:
                            return state.method_26186(class_2470.field_11464);
                    }
                }
                break;
            case field_11301:
                // Under field_11301, field_12712 and field_12713 keep their values while
                // field_12708 and field_12709 swap. field_12710 is only turned.
                if (direction.method_10166() == class_2350.class_2351.field_11048) {
                    switch (stairShape) {
                        case field_12712:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
                        case field_12713:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
                        case field_12708:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
                        case field_12709:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
                        case field_12710:
                            return state.method_26186(class_2470.field_11464);
                    }
                }
        }

        // Reached for a facing on the other axis under either mirror, and for any other mirror
        // value.
        return super.method_9569(state, mirror);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor and getStateForPlacement set both FACING and SHAPE, so both are added
        // here.
        builder.method_11667(FACING, SHAPE);
    }
}
