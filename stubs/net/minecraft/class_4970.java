// Stand-in for Minecraft 1.21.4's AbstractBlock (intermediary class_4970), not the game's code.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.Objects;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
        Objects.requireNonNull(settings.key, "Block id not set");
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.fullCube();
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.PASS;
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    /**
     * Does nothing in this stub, unlike the game's, which removes the block entity at pos when a
     * state that has one is replaced by a different block.
     */
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** The stand-in reads no block data, so no block needs a codec. */
    protected MapCodec<? extends class_2248> method_53969() {
        return null;
    }

    public static class class_2251 {
        class_5321<class_2248> key;
        float strength;
        boolean opaque = true;
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        /**
         * Keeps a single value, while the game's strength(float) sets both hardness and blast
         * resistance to it.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        private class_2680 self() {
            return (class_2680) this;
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598(self(), rotation);
        }

        public class_2680 mirror(class_2415 mirror) {
            return owner.method_9569(self(), mirror);
        }

        public class_265 getOutlineShape(class_1922 world, class_2338 pos) {
            return owner.method_9530(self(), world, pos, class_3726.absent());
        }

        /** A player's right click on the block, on whichever side the world is. */
        public class_1269 onUse(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766(self(), world, hit.getBlockPos(), player, hit);
        }

        /**
         * Takes no random source, unlike the game's randomTick, whose caller passes one in; this
         * stub hands the block the world's own random instead.
         */
        public void randomTick(class_3218 world, class_2338 pos) {
            owner.method_9514(self(), world, pos, world.random);
        }

        public boolean canPlaceAt(class_4538 world, class_2338 pos) {
            return owner.method_9558(self(), world, pos);
        }

        public boolean isOpaque() {
            return owner.settings.opaque;
        }

        public int getLuminance() {
            return owner.settings.luminance.applyAsInt(self());
        }
    }
}
