// Stand-in for Minecraft 1.21.4's World (intermediary class_1937), not the game's code: block states by
// position, air elsewhere, and the block updates that a state change sends.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", "air")))).method_9564();
    /** The order in which a changed block's neighbours are told of it. */
    private static final List<class_2350> NEIGHBOUR_ORDER = List.of(class_2350.field_11039, class_2350.field_11034,
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11033, class_2350.field_11036);

    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    final class_5819 random = new class_5819() { };

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, AIR);
    }

    /** Flags: 16 keeps the neighbours from being asked to update; 64 marks a moved block. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Unlike the game, any height is accepted here, and flag 1 sends the neighbours no block
        // update.
        return setBlockState(pos, state, flags, 512);
    }

    private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state == AIR) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, (flags & 64) != 0);
        }
        if ((flags & 16) == 0 && depth > 0) {
            int neighbourFlags = flags & ~(1 | 32);
            for (class_2350 direction : NEIGHBOUR_ORDER) {
                class_2338 neighbourPos = pos.method_10093(direction);
                class_2680 neighbour = method_8320(neighbourPos);
                class_2680 updated = neighbour.method_26204().method_9559(neighbour, this, this, neighbourPos,
                        direction.method_10153(), pos, state, random);
                if (updated != neighbour) {
                    setBlockState(neighbourPos, updated, neighbourFlags, depth - 1);
                }
            }
        }
        return true;
    }
}
