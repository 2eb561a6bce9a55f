// Stand-in for Minecraft 1.21.4's Registry (intermediary class_2378), not the game's code.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    class_5321<? extends class_2378<T>> getKey();

    /** Adds the entry under its key; a key or entry given twice throws. */
    void add(class_5321<T> key, T entry);

    /** The entry registered under this id, or null. */
    T get(class_2960 id);

    /** The id the entry was registered under, or null. */
    class_2960 getId(T entry);

    /** Every id, in the order they were registered. */
    Set<class_2960> getIds();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.getKey(), id), entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.add(key, entry);
        return entry;
    }
}
