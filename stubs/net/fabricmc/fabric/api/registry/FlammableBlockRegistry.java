// Stand-in for Fabric API's FlammableBlockRegistry, not Fabric's code: it keeps burn and spread per block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
    FlammableBlockRegistry DEFAULT_INSTANCE = new FlammableBlockRegistry() {
        private final Map<class_2248, Entry> entries = new HashMap<>();

        @Override
        public void add(class_2248 block, int burn, int spread) {
            entries.put(block, new Entry(burn, spread));
        }

        @Override
        public Entry get(class_2248 block) {
            return entries.get(block);
        }
    };

    static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void add(class_2248 block, int burn, int spread);

    /** The block's values, or null for a block that does not burn. */
    Entry get(class_2248 block);

    final class Entry {
        private final int burn;
        private final int spread;

        public Entry(int burn, int spread) {
            this.burn = burn;
            this.spread = spread;
        }

        public int getBurnChance() {
            return burn;
        }

        public int getSpreadChance() {
            return spread;
        }
    }
}
