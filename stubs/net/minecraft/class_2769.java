// Stand-in for Minecraft 1.21.4's block state Property (intermediary class_2769), not the game's code.
package net.minecraft;

import java.util.List;

/**
 * Properties are equal only by identity here; the game compares name and value type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    /** The allowed values; the first is the one a new state manager starts with. */
    public List<T> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return name + values;
    }
}
